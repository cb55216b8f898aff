/*
 * Resolves Android layout resource ids and root-view tags to the binding classes of the data
 * binding library, and maps binding variable ids to their names. A static table turns each
 * R.layout id into a dense internal number from 1 to 66. getDataBinder looks that number up,
 * requires the root view to carry a tag, and divides the range into blocks of 50 to pick one of
 * two switch methods; each switch case checks the exact tag string before building its binding.
 * getLayoutId goes the other way, from a tag string to an R.layout id, and the two nested lookup
 * classes hold tables that are built only when first used.
 */
package br.com.cyrorel.desafioenade;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.databinding.ActivityAboutBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityCardBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityCardDetailBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityCardPageBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityDuelBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityDuelFoundBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityDuelRespondingBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityDuelSearchingBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityLoginBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityMenuBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityNoticeBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityProfileBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityQuestionBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityRaffleBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityRaffleDetailBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityRafflePrizeBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityRegisterBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityScheduleBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityScheduleDetailBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityVideoBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityVideoWatchBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityVoucherBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityVoucherDetailBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ActivityZoomImageBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterCardBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterDuelBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterHistoricBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterNoticeBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterNoticeMainBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterRaffleBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterScheduleBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterVideoBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterVoucherBindingImpl;
import br.com.cyrorel.desafioenade.databinding.AdapterVoucherResgateBindingImpl;
import br.com.cyrorel.desafioenade.databinding.CompDialogBindingImpl;
import br.com.cyrorel.desafioenade.databinding.CompProgressBindingImpl;
import br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBindingImpl;
import br.com.cyrorel.desafioenade.databinding.CompProgressOrErrorBindingImpl;
import br.com.cyrorel.desafioenade.databinding.CompToolbarBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentAboutBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentCardBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentCardDetailBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentDuelBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentDuelFoundBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentDuelRespondingBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentDuelSearchingBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentLoginBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentMainBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentMenuBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentNoticeBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentProfileBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentRaffleBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentRaffleDetailBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentRafflePrizeBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentRegisterBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentScheduleBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentScheduleDetailBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentVideoBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentVideoWatchBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentVoucherBindingImpl;
import br.com.cyrorel.desafioenade.databinding.ContentVoucherDetailBindingImpl;
import br.com.cyrorel.desafioenade.databinding.FragmentCardPageBindingImpl;
import br.com.cyrorel.desafioenade.databinding.FragmentMainBindingImpl;
import br.com.cyrorel.desafioenade.databinding.FragmentQuestionBindingImpl;
import br.com.cyrorel.desafioenade.databinding.FragmentRaffleBindingImpl;
import br.com.cyrorel.desafioenade.databinding.FragmentVoucherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every method depends only on its arguments and on static tables that
 * are filled once and then only read. One instance can therefore serve any number of calls. The
 * overrides answer the library's questions: which binding fits a view, which layout a tag names,
 * which name a variable id has, and which other mappers exist.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 66 with no gaps, in the same order as the layouts are registered
   * below. They start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * can stand for an unknown layout in getDataBinder. The block split there sends ids 1 to 50 to
   * the first switch method and 51 to 66 to the second. An id of 101 or more would give a block
   * number that has no case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYCARD = 2;
  private static final int LAYOUT_ACTIVITYCARDDETAIL = 3;
  private static final int LAYOUT_ACTIVITYCARDPAGE = 4;
  private static final int LAYOUT_ACTIVITYDUEL = 5;
  private static final int LAYOUT_ACTIVITYDUELFOUND = 6;
  private static final int LAYOUT_ACTIVITYDUELRESPONDING = 7;
  private static final int LAYOUT_ACTIVITYDUELSEARCHING = 8;
  private static final int LAYOUT_ACTIVITYLOGIN = 9;
  private static final int LAYOUT_ACTIVITYMENU = 10;
  private static final int LAYOUT_ACTIVITYNOTICE = 11;
  private static final int LAYOUT_ACTIVITYPROFILE = 12;
  private static final int LAYOUT_ACTIVITYQUESTION = 13;
  private static final int LAYOUT_ACTIVITYRAFFLE = 14;
  private static final int LAYOUT_ACTIVITYRAFFLEDETAIL = 15;
  private static final int LAYOUT_ACTIVITYRAFFLEPRIZE = 16;
  private static final int LAYOUT_ACTIVITYREGISTER = 17;
  private static final int LAYOUT_ACTIVITYSCHEDULE = 18;
  private static final int LAYOUT_ACTIVITYSCHEDULEDETAIL = 19;
  private static final int LAYOUT_ACTIVITYVIDEO = 20;
  private static final int LAYOUT_ACTIVITYVIDEOWATCH = 21;
  private static final int LAYOUT_ACTIVITYVOUCHER = 22;
  private static final int LAYOUT_ACTIVITYVOUCHERDETAIL = 23;
  private static final int LAYOUT_ACTIVITYZOOMIMAGE = 24;
  /**
   * Ids 25 to 34 are the adapter layouts. Each id must appear exactly once in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a switch case for its binding to be reachable.
   */
  private static final int LAYOUT_ADAPTERCARD = 25;
  private static final int LAYOUT_ADAPTERDUEL = 26;
  private static final int LAYOUT_ADAPTERHISTORIC = 27;
  private static final int LAYOUT_ADAPTERNOTICE = 28;
  private static final int LAYOUT_ADAPTERNOTICEMAIN = 29;
  private static final int LAYOUT_ADAPTERRAFFLE = 30;
  private static final int LAYOUT_ADAPTERSCHEDULE = 31;
  private static final int LAYOUT_ADAPTERVIDEO = 32;
  private static final int LAYOUT_ADAPTERVOUCHER = 33;
  private static final int LAYOUT_ADAPTERVOUCHERRESGATE = 34;
  /**
   * Ids 35 to 39 are the comp layouts. They sit wholly inside the first block, because (39 - 1) /
   * 50 = 0.
   */
  private static final int LAYOUT_COMPDIALOG = 35;
  private static final int LAYOUT_COMPPROGRESS = 36;
  private static final int LAYOUT_COMPPROGRESSOREMPTY = 37;
  private static final int LAYOUT_COMPPROGRESSORERROR = 38;
  private static final int LAYOUT_COMPTOOLBAR = 39;
  /**
   * Ids 40 to 61 are the content layouts, and they straddle the block boundary. Content_notice at
   * 50 is the last id handled by internalGetViewDataBinding0, and content_profile at 51 is the
   * first id handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CONTENTABOUT = 40;
  private static final int LAYOUT_CONTENTCARD = 41;
  private static final int LAYOUT_CONTENTCARDDETAIL = 42;
  private static final int LAYOUT_CONTENTDUEL = 43;
  private static final int LAYOUT_CONTENTDUELFOUND = 44;
  private static final int LAYOUT_CONTENTDUELRESPONDING = 45;
  private static final int LAYOUT_CONTENTDUELSEARCHING = 46;
  private static final int LAYOUT_CONTENTLOGIN = 47;
  private static final int LAYOUT_CONTENTMAIN = 48;
  private static final int LAYOUT_CONTENTMENU = 49;
  private static final int LAYOUT_CONTENTNOTICE = 50;
  private static final int LAYOUT_CONTENTPROFILE = 51;
  private static final int LAYOUT_CONTENTRAFFLE = 52;
  private static final int LAYOUT_CONTENTRAFFLEDETAIL = 53;
  private static final int LAYOUT_CONTENTRAFFLEPRIZE = 54;
  private static final int LAYOUT_CONTENTREGISTER = 55;
  private static final int LAYOUT_CONTENTSCHEDULE = 56;
  private static final int LAYOUT_CONTENTSCHEDULEDETAIL = 57;
  private static final int LAYOUT_CONTENTVIDEO = 58;
  private static final int LAYOUT_CONTENTVIDEOWATCH = 59;
  private static final int LAYOUT_CONTENTVOUCHER = 60;
  private static final int LAYOUT_CONTENTVOUCHERDETAIL = 61;
  /**
   * Ids 62 to 66 are the fragment layouts, and all of them fall in the second block: (62 - 1) / 50
   * = 1 and (66 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCARDPAGE = 62;
  private static final int LAYOUT_FRAGMENTMAIN = 63;
  private static final int LAYOUT_FRAGMENTQUESTION = 64;
  private static final int LAYOUT_FRAGMENTRAFFLE = 65;
  private static final int LAYOUT_FRAGMENTVOUCHER = 66;
  /**
   * Keyed by R.layout resource id, with the dense internal id as the value. The initial capacity
   * of 66 equals the number of puts in the static block, so filling the table does not grow its
   * arrays. After the static block finishes, the table is only read, and Java class initialization
   * makes the filled table visible to every thread.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);
  static {
    // Each put pairs one layout resource with its constant. A layout left out here makes
    // getDataBinder return null for it, even if a switch case exists. If the same resource id were
    // put twice, only the last value would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_detail, LAYOUT_ACTIVITYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_page, LAYOUT_ACTIVITYCARDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duel, LAYOUT_ACTIVITYDUEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duel_found, LAYOUT_ACTIVITYDUELFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duel_responding, LAYOUT_ACTIVITYDUELRESPONDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duel_searching, LAYOUT_ACTIVITYDUELSEARCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raffle, LAYOUT_ACTIVITYRAFFLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raffle_detail, LAYOUT_ACTIVITYRAFFLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raffle_prize, LAYOUT_ACTIVITYRAFFLEPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_detail, LAYOUT_ACTIVITYSCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_watch, LAYOUT_ACTIVITYVIDEOWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_detail, LAYOUT_ACTIVITYVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom_image, LAYOUT_ACTIVITYZOOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_card, LAYOUT_ADAPTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_duel, LAYOUT_ADAPTERDUEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_historic, LAYOUT_ADAPTERHISTORIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notice, LAYOUT_ADAPTERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notice_main, LAYOUT_ADAPTERNOTICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_raffle, LAYOUT_ADAPTERRAFFLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_schedule, LAYOUT_ADAPTERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_video, LAYOUT_ADAPTERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_voucher, LAYOUT_ADAPTERVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_voucher_resgate, LAYOUT_ADAPTERVOUCHERRESGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_dialog, LAYOUT_COMPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_progress, LAYOUT_COMPPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_progress_or_empty, LAYOUT_COMPPROGRESSOREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_progress_or_error, LAYOUT_COMPPROGRESSORERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_toolbar, LAYOUT_COMPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_about, LAYOUT_CONTENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_card, LAYOUT_CONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_card_detail, LAYOUT_CONTENTCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_duel, LAYOUT_CONTENTDUEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_duel_found, LAYOUT_CONTENTDUELFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_duel_responding, LAYOUT_CONTENTDUELRESPONDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_duel_searching, LAYOUT_CONTENTDUELSEARCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_login, LAYOUT_CONTENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_menu, LAYOUT_CONTENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_notice, LAYOUT_CONTENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile, LAYOUT_CONTENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_raffle, LAYOUT_CONTENTRAFFLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_raffle_detail, LAYOUT_CONTENTRAFFLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_raffle_prize, LAYOUT_CONTENTRAFFLEPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_register, LAYOUT_CONTENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_schedule, LAYOUT_CONTENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_schedule_detail, LAYOUT_CONTENTSCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_video, LAYOUT_CONTENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_video_watch, LAYOUT_CONTENTVIDEOWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_voucher, LAYOUT_CONTENTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_voucher_detail, LAYOUT_CONTENTVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_page, LAYOUT_FRAGMENTCARDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_raffle, LAYOUT_FRAGMENTRAFFLE);
    // Last entry, holding the highest id, 66. Any new layout needs a matching constant, a put
    // here, a switch case and a tag string in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher, LAYOUT_FRAGMENTVOUCHER);
  }
  /**
   * Builds bindings for internal ids 1 to 50. Every case has the same shape: compare the view's
   * tag to the layout's expected tag string, construct the binding over the given component and
   * view on a match, and throw otherwise. getDataBinder passes only ids whose block number is 0,
   * so each id it sends has a case here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: a layoutId of R.layout.activity_about looks up as 1, and (1 - 1) / 50 = 0 routes it
      // to this method. This case then accepts the tag "layout/activity_about_0" and returns a new
      // ActivityAboutBindingImpl.
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is on the left of equals, so a tag that is not a String simply
        // compares false instead of throwing. The method then falls through to the
        // IllegalArgumentException. Only the "_0" form of the tag is accepted, so a tag that names
        // another layout or carries another suffix is rejected.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message carries the tag that was received, which shows which view was passed in. For
        // example, a view tagged "layout/activity_card_0" but passed with activity_about's id
        // produces "The tag for activity_about is invalid. Received: layout/activity_card_0".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new ActivityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDETAIL: {
        if ("layout/activity_card_detail_0".equals(tag)) {
          return new ActivityCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDPAGE: {
        if ("layout/activity_card_page_0".equals(tag)) {
          return new ActivityCardPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUEL: {
        if ("layout/activity_duel_0".equals(tag)) {
          return new ActivityDuelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUELFOUND: {
        if ("layout/activity_duel_found_0".equals(tag)) {
          return new ActivityDuelFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duel_found is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUELRESPONDING: {
        if ("layout/activity_duel_responding_0".equals(tag)) {
          return new ActivityDuelRespondingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duel_responding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUELSEARCHING: {
        if ("layout/activity_duel_searching_0".equals(tag)) {
          return new ActivityDuelSearchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duel_searching is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMENU: {
        if ("layout/activity_menu_0".equals(tag)) {
          return new ActivityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTION: {
        if ("layout/activity_question_0".equals(tag)) {
          return new ActivityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAFFLE: {
        if ("layout/activity_raffle_0".equals(tag)) {
          return new ActivityRaffleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raffle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAFFLEDETAIL: {
        if ("layout/activity_raffle_detail_0".equals(tag)) {
          return new ActivityRaffleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raffle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAFFLEPRIZE: {
        if ("layout/activity_raffle_prize_0".equals(tag)) {
          return new ActivityRafflePrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raffle_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULEDETAIL: {
        if ("layout/activity_schedule_detail_0".equals(tag)) {
          return new ActivityScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOWATCH: {
        if ("layout/activity_video_watch_0".equals(tag)) {
          return new ActivityVideoWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHER: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERDETAIL: {
        if ("layout/activity_voucher_detail_0".equals(tag)) {
          return new ActivityVoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZOOMIMAGE: {
        if ("layout/activity_zoom_image_0".equals(tag)) {
          return new ActivityZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom_image is invalid. Received: " + tag);
      }
      // Adapter layouts, ids 25 to 34, use the same check. The tag must match the layout given as
      // layoutId, not merely any layout known to this mapper.
      case  LAYOUT_ADAPTERCARD: {
        if ("layout/adapter_card_0".equals(tag)) {
          return new AdapterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDUEL: {
        if ("layout/adapter_duel_0".equals(tag)) {
          return new AdapterDuelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_duel is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHISTORIC: {
        if ("layout/adapter_historic_0".equals(tag)) {
          return new AdapterHistoricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_historic is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOTICE: {
        if ("layout/adapter_notice_0".equals(tag)) {
          return new AdapterNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOTICEMAIN: {
        if ("layout/adapter_notice_main_0".equals(tag)) {
          return new AdapterNoticeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRAFFLE: {
        if ("layout/adapter_raffle_0".equals(tag)) {
          return new AdapterRaffleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_raffle is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCHEDULE: {
        if ("layout/adapter_schedule_0".equals(tag)) {
          return new AdapterScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVIDEO: {
        if ("layout/adapter_video_0".equals(tag)) {
          return new AdapterVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVOUCHER: {
        if ("layout/adapter_voucher_0".equals(tag)) {
          return new AdapterVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVOUCHERRESGATE: {
        if ("layout/adapter_voucher_resgate_0".equals(tag)) {
          return new AdapterVoucherResgateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_voucher_resgate is invalid. Received: " + tag);
      }
      // The comp layouts, ids 35 to 39, follow the same compare-then-construct pattern. A
      // mismatched tag ends in the same IllegalArgumentException.
      case  LAYOUT_COMPDIALOG: {
        if ("layout/comp_dialog_0".equals(tag)) {
          return new CompDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPPROGRESS: {
        if ("layout/comp_progress_0".equals(tag)) {
          return new CompProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPPROGRESSOREMPTY: {
        if ("layout/comp_progress_or_empty_0".equals(tag)) {
          return new CompProgressOrEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_progress_or_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPPROGRESSORERROR: {
        if ("layout/comp_progress_or_error_0".equals(tag)) {
          return new CompProgressOrErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_progress_or_error is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPTOOLBAR: {
        if ("layout/comp_toolbar_0".equals(tag)) {
          return new CompToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comp_toolbar is invalid. Received: " + tag);
      }
      // Content ids 40 to 50 are handled in this method. The remaining content ids, 51 to 61, are
      // handled in internalGetViewDataBinding1.
      case  LAYOUT_CONTENTABOUT: {
        if ("layout/content_about_0".equals(tag)) {
          return new ContentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_about is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARD: {
        if ("layout/content_card_0".equals(tag)) {
          return new ContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARDDETAIL: {
        if ("layout/content_card_detail_0".equals(tag)) {
          return new ContentCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDUEL: {
        if ("layout/content_duel_0".equals(tag)) {
          return new ContentDuelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_duel is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDUELFOUND: {
        if ("layout/content_duel_found_0".equals(tag)) {
          return new ContentDuelFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_duel_found is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDUELRESPONDING: {
        if ("layout/content_duel_responding_0".equals(tag)) {
          return new ContentDuelRespondingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_duel_responding is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDUELSEARCHING: {
        if ("layout/content_duel_searching_0".equals(tag)) {
          return new ContentDuelSearchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_duel_searching is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLOGIN: {
        if ("layout/content_login_0".equals(tag)) {
          return new ContentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_login is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMAIN: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMENU: {
        if ("layout/content_menu_0".equals(tag)) {
          return new ContentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_menu is invalid. Received: " + tag);
      }
      // Id 50 is the last id in this block: (50 - 1) / 50 = 0, so it is dispatched here.
      // Content_profile, with id 51, gives (51 - 1) / 50 = 1 and goes to the second method.
      case  LAYOUT_CONTENTNOTICE: {
        if ("layout/content_notice_0".equals(tag)) {
          return new ContentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_notice is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId that has no case above. Through getDataBinder that does not
    // happen, since only ids 1 to 50 are sent here.
    return null;
  }

  /**
   * Same compare-then-construct pattern as internalGetViewDataBinding0, covering ids 51 to 66.
   * These are the last eleven content layouts and all five fragment layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.content_profile looks up as 51, and (51 - 1) / 50 = 1 routes it here. Its
      // view must carry exactly "layout/content_profile_0".
      case  LAYOUT_CONTENTPROFILE: {
        if ("layout/content_profile_0".equals(tag)) {
          return new ContentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTRAFFLE: {
        if ("layout/content_raffle_0".equals(tag)) {
          return new ContentRaffleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_raffle is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTRAFFLEDETAIL: {
        if ("layout/content_raffle_detail_0".equals(tag)) {
          return new ContentRaffleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_raffle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTRAFFLEPRIZE: {
        if ("layout/content_raffle_prize_0".equals(tag)) {
          return new ContentRafflePrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_raffle_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTREGISTER: {
        if ("layout/content_register_0".equals(tag)) {
          return new ContentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_register is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSCHEDULE: {
        if ("layout/content_schedule_0".equals(tag)) {
          return new ContentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSCHEDULEDETAIL: {
        if ("layout/content_schedule_detail_0".equals(tag)) {
          return new ContentScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_schedule_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTVIDEO: {
        if ("layout/content_video_0".equals(tag)) {
          return new ContentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_video is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTVIDEOWATCH: {
        if ("layout/content_video_watch_0".equals(tag)) {
          return new ContentVideoWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_video_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTVOUCHER: {
        if ("layout/content_voucher_0".equals(tag)) {
          return new ContentVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTVOUCHERDETAIL: {
        if ("layout/content_voucher_detail_0".equals(tag)) {
          return new ContentVoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_voucher_detail is invalid. Received: " + tag);
      }
      // The fragment cases, ids 62 to 66, build their bindings the same way. A fragment view
      // passed with the wrong tag throws just as an activity view would.
      case  LAYOUT_FRAGMENTCARDPAGE: {
        if ("layout/fragment_card_page_0".equals(tag)) {
          return new FragmentCardPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTION: {
        if ("layout/fragment_question_0".equals(tag)) {
          return new FragmentQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRAFFLE: {
        if ("layout/fragment_raffle_0".equals(tag)) {
          return new FragmentRaffleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raffle is invalid. Received: " + tag);
      }
      // Id 66 is the highest. Integer division truncates 65 / 50 to 1, so it still belongs to this
      // method.
      case  LAYOUT_FRAGMENTVOUCHER: {
        if ("layout/fragment_voucher_0".equals(tag)) {
          return new FragmentVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
      }
    }
    // An id from 67 to 100 would be routed here by getDataBinder but has no case, so it would come
    // back as null instead of an exception.
    return null;
  }

  /**
   * Single-root overload. It translates the resource id to a dense id, requires a tag on the root
   * view, and then dispatches by block of 50. A null result means this mapper has no binding for
   * the given layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table yields 0, the default value of SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 66, so this test separates known layouts from unknown
    // ones.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table. A view of an unrelated
      // layout therefore reaches the null return without any tag being needed.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, a missing tag is an error rather than a null result. The switch
        // methods need the tag string to confirm that the view was inflated from that layout.
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing keeps id 50 in block 0. Without it, 50 / 50 = 1 would send
      // content_notice to internalGetViewDataBinding1, which has no case for it. With it, ids 1 to
      // 50 map to block 0 and ids 51 to 100 map to block 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null results for an unknown layout id, and for a block number that has no case.
    return null;
  }

  /**
   * Overload for views with several root views. A null or empty array returns null before any
   * lookup. For a known layout, the first view must carry a tag or a RuntimeException is thrown.
   * After that check the method returns null, because none of the 66 layouts is bound through this
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string to its R.layout id. A null or unrecognised tag gives 0. For example,
   * "layout/comp_toolbar_0" returns R.layout.comp_toolbar. The string must include the "layout/"
   * prefix and the "_0" suffix exactly, as in the switch cases.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its class initialization, which fills the map.
    // Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before the return because unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. For example, 24 gives "presenter", 31 gives
   * "viewModel" and 0 gives "_all". An id outside 0 to 54, including a negative one, yields null,
   * because SparseArray.get returns null for a missing key. The first call triggers the
   * initialization of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding two newly created mappers in the order they are added.
   * The list is sized to exactly those two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both dependencies are written with fully qualified names because they share the simple name
    // DataBinderMapperImpl with this class, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper of a separate package, instantiated here by its fully
    // qualified name.
    result.add(new br.com.sydelix.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is filled by its static block when sKeys is first touched, which is
   * the first call to convertBrIdToString. Java class initialization runs that block once, even if
   * several threads arrive together.
   */
  private static class InnerBrLookup {
    /**
     * Keys run contiguously from 0 to 54, and each key maps to one variable name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 is reserved for the name "_all". Every other id below names a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "subTitle");
      sKeys.put(2, "negativeButtonText");
      sKeys.put(3, "onNegativeListener");
      sKeys.put(4, "description");
      sKeys.put(5, "title");
      sKeys.put(6, "status");
      sKeys.put(7, "menuCount");
      sKeys.put(8, "voucher");
      sKeys.put(9, "hasHistoric");
      sKeys.put(10, "controlVisibled");
      sKeys.put(11, "pontosStr");
      sKeys.put(12, "resgate");
      sKeys.put(13, "password");
      sKeys.put(14, "balance");
      sKeys.put(15, "cpf");
      sKeys.put(16, "finish");
      sKeys.put(17, "questao");
      sKeys.put(18, "dashboard");
      sKeys.put(19, "genderEnum");
      sKeys.put(20, "hasLoadTop");
      sKeys.put(21, "loadingSwipe");
      sKeys.put(22, "image");
      sKeys.put(23, "item");
      sKeys.put(24, "presenter");
      sKeys.put(25, "hasLoad");
      sKeys.put(26, "module");
      sKeys.put(27, "countProgress");
      sKeys.put(28, "params");
      sKeys.put(29, "startView");
      sKeys.put(30, "size");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "registration");
      sKeys.put(33, "hasLaureas");
      sKeys.put(34, "position");
      sKeys.put(35, "card");
      sKeys.put(36, "cardItem");
      sKeys.put(37, "progressText");
      sKeys.put(38, "next");
      sKeys.put(39, "progressVisible");
      sKeys.put(40, "video");
      sKeys.put(41, "hasProgress");
      sKeys.put(42, "duel");
      sKeys.put(43, "continueCard");
      sKeys.put(44, "notice");
      sKeys.put(45, "aceitoTermosPrivacidade");
      sKeys.put(46, "historic");
      sKeys.put(47, "raffle");
      sKeys.put(48, "hasItems");
      sKeys.put(49, "hasNotice");
      sKeys.put(50, "schedule");
      sKeys.put(51, "lastSynchronize");
      sKeys.put(52, "progress");
      sKeys.put(53, "hasError");
      // Highest variable id, 54. A lookup of 55 or above finds nothing and returns null.
      sKeys.put(54, "user");
    }
  }

  /**
   * Holder class for the tag-to-layout table. Like InnerBrLookup, it is filled once on first use,
   * here the first getLayoutId call, and never written to afterwards. Each key must match the
   * literal its switch case compares against. If one side changes without the other, getLayoutId
   * and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 66 rounds up to a table of 128 buckets. Its resize threshold at the
     * default 0.75 load factor is 96, so inserting the 66 entries never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // The values are R.layout resource ids, not the dense internal ids. A result from
      // getLayoutId can therefore be passed straight to getDataBinder as its layoutId.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_card_0", R.layout.activity_card);
      sKeys.put("layout/activity_card_detail_0", R.layout.activity_card_detail);
      sKeys.put("layout/activity_card_page_0", R.layout.activity_card_page);
      sKeys.put("layout/activity_duel_0", R.layout.activity_duel);
      sKeys.put("layout/activity_duel_found_0", R.layout.activity_duel_found);
      sKeys.put("layout/activity_duel_responding_0", R.layout.activity_duel_responding);
      sKeys.put("layout/activity_duel_searching_0", R.layout.activity_duel_searching);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_menu_0", R.layout.activity_menu);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_question_0", R.layout.activity_question);
      sKeys.put("layout/activity_raffle_0", R.layout.activity_raffle);
      sKeys.put("layout/activity_raffle_detail_0", R.layout.activity_raffle_detail);
      sKeys.put("layout/activity_raffle_prize_0", R.layout.activity_raffle_prize);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_schedule_0", R.layout.activity_schedule);
      sKeys.put("layout/activity_schedule_detail_0", R.layout.activity_schedule_detail);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_video_watch_0", R.layout.activity_video_watch);
      sKeys.put("layout/activity_voucher_0", R.layout.activity_voucher);
      sKeys.put("layout/activity_voucher_detail_0", R.layout.activity_voucher_detail);
      sKeys.put("layout/activity_zoom_image_0", R.layout.activity_zoom_image);
      sKeys.put("layout/adapter_card_0", R.layout.adapter_card);
      sKeys.put("layout/adapter_duel_0", R.layout.adapter_duel);
      sKeys.put("layout/adapter_historic_0", R.layout.adapter_historic);
      sKeys.put("layout/adapter_notice_0", R.layout.adapter_notice);
      sKeys.put("layout/adapter_notice_main_0", R.layout.adapter_notice_main);
      sKeys.put("layout/adapter_raffle_0", R.layout.adapter_raffle);
      sKeys.put("layout/adapter_schedule_0", R.layout.adapter_schedule);
      sKeys.put("layout/adapter_video_0", R.layout.adapter_video);
      sKeys.put("layout/adapter_voucher_0", R.layout.adapter_voucher);
      sKeys.put("layout/adapter_voucher_resgate_0", R.layout.adapter_voucher_resgate);
      sKeys.put("layout/comp_dialog_0", R.layout.comp_dialog);
      sKeys.put("layout/comp_progress_0", R.layout.comp_progress);
      sKeys.put("layout/comp_progress_or_empty_0", R.layout.comp_progress_or_empty);
      sKeys.put("layout/comp_progress_or_error_0", R.layout.comp_progress_or_error);
      sKeys.put("layout/comp_toolbar_0", R.layout.comp_toolbar);
      sKeys.put("layout/content_about_0", R.layout.content_about);
      sKeys.put("layout/content_card_0", R.layout.content_card);
      sKeys.put("layout/content_card_detail_0", R.layout.content_card_detail);
      sKeys.put("layout/content_duel_0", R.layout.content_duel);
      sKeys.put("layout/content_duel_found_0", R.layout.content_duel_found);
      sKeys.put("layout/content_duel_responding_0", R.layout.content_duel_responding);
      sKeys.put("layout/content_duel_searching_0", R.layout.content_duel_searching);
      sKeys.put("layout/content_login_0", R.layout.content_login);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/content_menu_0", R.layout.content_menu);
      sKeys.put("layout/content_notice_0", R.layout.content_notice);
      sKeys.put("layout/content_profile_0", R.layout.content_profile);
      sKeys.put("layout/content_raffle_0", R.layout.content_raffle);
      sKeys.put("layout/content_raffle_detail_0", R.layout.content_raffle_detail);
      sKeys.put("layout/content_raffle_prize_0", R.layout.content_raffle_prize);
      sKeys.put("layout/content_register_0", R.layout.content_register);
      sKeys.put("layout/content_schedule_0", R.layout.content_schedule);
      sKeys.put("layout/content_schedule_detail_0", R.layout.content_schedule_detail);
      sKeys.put("layout/content_video_0", R.layout.content_video);
      sKeys.put("layout/content_video_watch_0", R.layout.content_video_watch);
      sKeys.put("layout/content_voucher_0", R.layout.content_voucher);
      sKeys.put("layout/content_voucher_detail_0", R.layout.content_voucher_detail);
      sKeys.put("layout/fragment_card_page_0", R.layout.fragment_card_page);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_raffle_0", R.layout.fragment_raffle);
      // Last of the 66 entries, matching the 66 puts into INTERNAL_LAYOUT_ID_LOOKUP. Both tables
      // must list the same set of layouts.
      sKeys.put("layout/fragment_voucher_0", R.layout.fragment_voucher);
    }
  }
}
