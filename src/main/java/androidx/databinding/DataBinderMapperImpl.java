/*
 * The layout-to-binding mapper that Android's build generates for the app: gives each list row's
 * layout its binding Impl.
 */
package androidx.databinding;

import android.view.View;
import com.media.xiaolandj.databinding.*;
import pro.fwaqp.kjtjokur.R;

/**
 * Maps a layout resource ID to the binding object for a view inflated from that layout. Nothing is
 * cached: each lookup builds a fresh Impl, so two calls with the same view give two distinct
 * binding objects. A layout that has no case below is unknown to this mapper, so a new row layout
 * needs its own case added here before its binding can be obtained through it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding by layoutId alone. The view and component go unchanged to the chosen
   * constructor, and nothing here checks that they match, so the caller must supply a view
   * inflated from that same layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Java needs every case label to be a compile-time constant and forbids two equal labels, so
    // this switch compiles only while each R.layout field used is a distinct final int. The order
    // of the cases does not matter, since at most one label can match.
    switch (layoutId) {
      case R.layout.item_ad_long:
        // Each case has the same shape: the layout constant on the case line and, on the next, the
        // Impl class for that layout, built with the caller's component and view.
        return new ItemAdLongBindingImpl(component, view);
      case R.layout.item_ad_short:
        return new ItemAdShortBindingImpl(component, view);
      case R.layout.item_ad_v:
        return new ItemAdVBindingImpl(component, view);
      case R.layout.item_add_ai_custom:
        return new ItemAddAiCustomBindingImpl(component, view);
      case R.layout.item_ai_cate:
        return new ItemAiCateBindingImpl(component, view);
      case R.layout.item_ai_choose:
        return new ItemAiChooseBindingImpl(component, view);
      case R.layout.item_ai_emoji:
        return new ItemAiEmojiBindingImpl(component, view);
      case R.layout.item_ai_face:
        return new ItemAiFaceBindingImpl(component, view);
      case R.layout.item_ai_file:
        return new ItemAiFileBindingImpl(component, view);
      case R.layout.item_ai_home_video:
        return new ItemAiHomeVideoBindingImpl(component, view);
      case R.layout.item_ai_msg:
        return new ItemAiMsgBindingImpl(component, view);
      case R.layout.item_ai_my:
        return new ItemAiMyBindingImpl(component, view);
      case R.layout.item_ai_my_novel:
        return new ItemAiMyNovelBindingImpl(component, view);
      case R.layout.item_ai_resource:
        return new ItemAiResourceBindingImpl(component, view);
      case R.layout.item_ai_video:
        return new ItemAiVideoBindingImpl(component, view);
      case R.layout.item_alarm:
        return new ItemAlarmBindingImpl(component, view);
      case R.layout.item_anthology:
        return new ItemAnthologyBindingImpl(component, view);
      case R.layout.item_anthology_horizontal:
        return new ItemAnthologyHorizontalBindingImpl(component, view);
      case R.layout.item_app3:
        return new ItemApp3BindingImpl(component, view);
      case R.layout.item_app_horizontal:
        return new ItemAppHorizontalBindingImpl(component, view);
      case R.layout.item_app_v:
        return new ItemAppVBindingImpl(component, view);
      case R.layout.item_app_v_small:
        return new ItemAppVSmallBindingImpl(component, view);
      case R.layout.item_app_vertical:
        return new ItemAppVerticalBindingImpl(component, view);
      case R.layout.item_banner_ad:
        return new ItemBannerAdBindingImpl(component, view);
      case R.layout.item_banner_header:
        return new ItemBannerHeaderBindingImpl(component, view);
      case R.layout.item_bill:
        return new ItemBillBindingImpl(component, view);
      case R.layout.item_chat_log_system:
        return new ItemChatLogSystemBindingImpl(component, view);
      case R.layout.item_chat_log_user:
        return new ItemChatLogUserBindingImpl(component, view);
      case R.layout.item_classify:
        return new ItemClassifyBindingImpl(component, view);
      case R.layout.item_comics_short:
        return new ItemComicsShortBindingImpl(component, view);
      case R.layout.item_comment:
        return new ItemCommentBindingImpl(component, view);
      case R.layout.item_comment_dark:
        return new ItemCommentDarkBindingImpl(component, view);
      case R.layout.item_media_horizontal:
        return new ItemMediaHorizontalBindingImpl(component, view);
      case R.layout.item_media_long:
        return new ItemMediaLongBindingImpl(component, view);
      case R.layout.item_media_pd:
        return new ItemMediaPdBindingImpl(component, view);
      case R.layout.item_media_pd_rank:
        return new ItemMediaPdRankBindingImpl(component, view);
      case R.layout.item_media_search:
        return new ItemMediaSearchBindingImpl(component, view);
      case R.layout.item_media_short:
        return new ItemMediaShortBindingImpl(component, view);
      case R.layout.item_media_style5:
        return new ItemMediaStyle5BindingImpl(component, view);
      case R.layout.item_media_style6:
        return new ItemMediaStyle6BindingImpl(component, view);
      case R.layout.item_media_video_8:
        return new ItemMediaVideo8BindingImpl(component, view);
      case R.layout.item_media_video_9:
        return new ItemMediaVideo9BindingImpl(component, view);
      case R.layout.item_my_video:
        return new ItemMyVideoBindingImpl(component, view);
      case R.layout.item_novel_short:
        return new ItemNovelShortBindingImpl(component, view);
      case R.layout.item_offline_layout:
        return new ItemOfflineLayoutBindingImpl(component, view);
      case R.layout.item_pd_mine:
        return new ItemPdMineBindingImpl(component, view);
      case R.layout.item_post_user:
        return new ItemPostUserBindingImpl(component, view);
      case R.layout.item_rank:
        return new ItemRankBindingImpl(component, view);
      case R.layout.item_recharge_order:
        return new ItemRechargeOrderBindingImpl(component, view);
      case R.layout.item_round_ad:
        return new ItemRoundAdBindingImpl(component, view);
      case R.layout.item_search_hot:
        return new ItemSearchHotBindingImpl(component, view);
      // Any layoutId not listed gives null rather than an exception, so every caller must check
      // the result before using it.
      default:
        return null;
    }
  }
}
