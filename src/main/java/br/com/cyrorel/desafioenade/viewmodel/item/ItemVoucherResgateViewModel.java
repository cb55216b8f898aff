/*
 * View model for one redeemed voucher. It decides whether to show the expiry date, whether the
 * voucher is still valid or is out of date, and shows the voucher code as a QR image in a dialog.
 * The QR image is drawn pixel by pixel from a zxing bit matrix into a bitmap.
 */
package br.com.cyrorel.desafioenade.viewmodel.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.VoucherResgate;
import br.com.cyrorel.desafioenade.view.component.DialogComp;

import com.crashlytics.android.Crashlytics;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Date;

public class ItemVoucherResgateViewModel extends BaseViewModel {

    private VoucherResgate resgate;

    public ItemVoucherResgateViewModel(Context context, VoucherResgate resgate) {
        super(context);
        this.resgate = resgate;
    }

    @Bindable
    public VoucherResgate getResgate() {
        return resgate;
    }

    public boolean showValidUntil(){
        // The expiry is shown only for an unused voucher that has a date.
        return resgate.getValidoAte() != null && resgate.getUtilizadoEm() == null;
    }

    public boolean isValidResgate(){
        // Valid means not yet used and not expired. A voucher with no expiry date never counts as
        // expired.
        return resgate.getUtilizadoEm() == null && !isOutDatedResgate();
    }

    public boolean isOutDatedResgate() {
        // Compares against the clock at call time, so the result can change while the item stays
        // on screen.
        return resgate.getValidoAte() != null && resgate.getValidoAte().before(new Date());
    }

    public void onShowQRCode() {

        try {

            // createQRCode returns null on an encoder argument error. The dialog still opens, with
            // an image view holding no bitmap.
            Bitmap bitmap = createQRCode(resgate.getCodigo());

            AppCompatImageView imageView = new AppCompatImageView(context);
            imageView.setImageBitmap(bitmap);

            // The dialog is kept in the inherited dialog field. It is titled with the code, and
            // its message includes the formatted expiry.
            dialog = new DialogComp.Builder(context)
                .setTitle(resgate.getCodigo())
                .setMessage(context.getString(R.string.msg_use_qrcode_voucher, resgate.getValidoAteEx()))
                .setCustomView(imageView)
                .setContentDescription(R.string.accessibility_adapter_voucher_qrcode)
                .setCancelable(true)
                .setPositiveButton(R.string.text_complete, null)
                .create();

            dialog.show();

        } catch (Exception e) {
            // On any failure the view is finished, the error is logged to Crashlytics and a short
            // toast is shown.
            finishView();
            e.printStackTrace();
            Crashlytics.logException(e);
            Toast.makeText(context, R.string.error_create_qrcode, Toast.LENGTH_SHORT).show();
        }
    }

    private Bitmap createQRCode(String text) throws WriterException {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        BitMatrix matrix;

        try {
            // Asks zxing for a 350 by 350 QR matrix with no encoding hints.
            matrix = multiFormatWriter.encode(
                    text,
                    BarcodeFormat.QR_CODE,
                    350, 350, null
            );
        } catch (IllegalArgumentException e) {
            // An argument error is turned into null; a WriterException still propagates to the
            // caller.
            return null;
        }

        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];

        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Row-major fill at index y*width+x: set modules become black, others white.
                pixels[offset + x] = matrix.get(x, y) ?
                        Color.BLACK : Color.WHITE;
            }
        }

        Bitmap bitmap;
        // ARGB_4444 uses 2 bytes per pixel, so a 350 by 350 bitmap takes 245000 bytes.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);

        bitmap.setPixels(pixels, 0, 350, 0, 0, width, height);
        return bitmap;
    }
}
