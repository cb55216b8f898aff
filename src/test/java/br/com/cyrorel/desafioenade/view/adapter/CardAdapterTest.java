/*
 * Checks one row of the card list. A Card with a title, a call text and a CardAluno holding a
 * finish date is added to a CardAdapter inside a RecyclerView, which is then laid out so that its
 * first row can be read. That row must show both texts and carry the finalized accessibility
 * description.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.model.CardAluno;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The card list's row: CardAdapter binds a Card to adapter_card through its ItemCardViewModel. */
@RunWith(RobolectricTestRunner.class)
public class CardAdapterTest {

    @Test
    public void aFinishedCardShowsItsTextsAndIsReadAsFinished() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Card card = new Card();
        card.setTitulo("Ética profissional");
        card.setChamada("Dez perguntas sobre o código de ética");
        CardAluno aluno = new CardAluno();
        // Setting a finish date on the CardAluno is what makes this card the finished case the
        // description check expects.
        aluno.setFinalizadoEm(new Date());
        card.setAluno(aluno);

        CardAdapter adapter = new CardAdapter(activity);
        adapter.addItems(Collections.singletonList(card));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // A RecyclerView creates and binds rows only during layout, so it is measured and laid out
        // at 480 by 800 pixels. Without this step, getChildAt(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        View row = list.getChildAt(0);
        assertEquals("Ética profissional", ((TextView) row.findViewById(R.id.tvTitulo)).getText().toString());
        assertEquals("Dez perguntas sobre o código de ética", ((TextView) row.findViewById(R.id.tvChamada)).getText().toString());
        assertEquals(activity.getString(R.string.accessibility_adapter_card_finalized), row.getContentDescription());
    }
}
