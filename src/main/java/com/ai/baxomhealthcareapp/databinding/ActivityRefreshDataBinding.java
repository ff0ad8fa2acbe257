/*
 * Holds typed references to every view with an id in the activity_refresh_data layout, so callers
 * reach them as fields instead of looking each one up. A caller gets an instance from one of the
 * inflate methods, which build the view tree and pass its root to bind, or calls bind directly on
 * a tree it already has. bind looks up each required view in a fixed order. It either hands all of
 * them to the private constructor or throws, naming the first one it could not find. After that
 * the object holds no other state, and getRoot returns the same top view each time.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Instances cannot change: every field is final and assigned once in the constructor, which only
 * bind calls.
 */
public final class ActivityRefreshDataBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is non-null once an instance exists, because bind refuses to
   * construct one when any lookup returns null. Callers need no null checks before using them.
   */
  @NonNull
  public final Button btnChangeLang;

  @NonNull
  public final Button btnUpdateLang;

  @NonNull
  public final Button btnUpdatePhotos;

  @NonNull
  public final Button btnUpdateSuchana;

  @NonNull
  public final CardView cardDownloadingLang;

  @NonNull
  public final CardView cardDownloadingPhotos;

  @NonNull
  public final CardView cardDownloadingSuchana;

  @NonNull
  public final ImageView imgBackRefreshdata;

  @NonNull
  public final LinearLayout llCompleteLang;

  @NonNull
  public final LinearLayout llCompletePhotos;

  @NonNull
  public final LinearLayout llCompleteSuchana;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ProgressBar pbLang;

  @NonNull
  public final ProgressBar pbPhotos;

  @NonNull
  public final ProgressBar pbSuchana;

  @NonNull
  public final RelativeLayout rlTitlebarMap;

  @NonNull
  public final TextView tvDownloadinglangTitleDm;

  @NonNull
  public final TextView tvDownloadingphotosTitleDm;

  @NonNull
  public final TextView tvDownloadingsuchanaTitleDm;

  @NonNull
  public final TextView tvLangdownloadcompleteTitleDm;

  @NonNull
  public final TextView tvPhotosdownloadcompleteTitleDm;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvRemaingPhotos;

  @NonNull
  public final TextView tvScreenHeadingDownmanager;

  @NonNull
  public final TextView tvSuchanadownloadcompleteTitleDm;

  /**
   * Private, so the only way to obtain a binding is through bind, which has already checked every
   * argument against null. It only stores the references.
   */
  private ActivityRefreshDataBinding(@NonNull RelativeLayout rootView, @NonNull Button btnChangeLang,
      @NonNull Button btnUpdateLang, @NonNull Button btnUpdatePhotos,
      @NonNull Button btnUpdateSuchana, @NonNull CardView cardDownloadingLang,
      @NonNull CardView cardDownloadingPhotos, @NonNull CardView cardDownloadingSuchana,
      @NonNull ImageView imgBackRefreshdata, @NonNull LinearLayout llCompleteLang,
      @NonNull LinearLayout llCompletePhotos, @NonNull LinearLayout llCompleteSuchana,
      @NonNull LinearLayout llStatus, @NonNull ProgressBar pbLang, @NonNull ProgressBar pbPhotos,
      @NonNull ProgressBar pbSuchana, @NonNull RelativeLayout rlTitlebarMap,
      @NonNull TextView tvDownloadinglangTitleDm, @NonNull TextView tvDownloadingphotosTitleDm,
      @NonNull TextView tvDownloadingsuchanaTitleDm,
      @NonNull TextView tvLangdownloadcompleteTitleDm,
      @NonNull TextView tvPhotosdownloadcompleteTitleDm, @NonNull TextView tvProcess,
      @NonNull TextView tvRemaingPhotos, @NonNull TextView tvScreenHeadingDownmanager,
      @NonNull TextView tvSuchanadownloadcompleteTitleDm) {
    this.rootView = rootView;
    this.btnChangeLang = btnChangeLang;
    this.btnUpdateLang = btnUpdateLang;
    this.btnUpdatePhotos = btnUpdatePhotos;
    this.btnUpdateSuchana = btnUpdateSuchana;
    this.cardDownloadingLang = cardDownloadingLang;
    this.cardDownloadingPhotos = cardDownloadingPhotos;
    this.cardDownloadingSuchana = cardDownloadingSuchana;
    this.imgBackRefreshdata = imgBackRefreshdata;
    this.llCompleteLang = llCompleteLang;
    this.llCompletePhotos = llCompletePhotos;
    this.llCompleteSuchana = llCompleteSuchana;
    this.llStatus = llStatus;
    this.pbLang = pbLang;
    this.pbPhotos = pbPhotos;
    this.pbSuchana = pbSuchana;
    this.rlTitlebarMap = rlTitlebarMap;
    this.tvDownloadinglangTitleDm = tvDownloadinglangTitleDm;
    this.tvDownloadingphotosTitleDm = tvDownloadingphotosTitleDm;
    this.tvDownloadingsuchanaTitleDm = tvDownloadingsuchanaTitleDm;
    this.tvLangdownloadcompleteTitleDm = tvLangdownloadcompleteTitleDm;
    this.tvPhotosdownloadcompleteTitleDm = tvPhotosdownloadcompleteTitleDm;
    this.tvProcess = tvProcess;
    this.tvRemaingPhotos = tvRemaingPhotos;
    this.tvScreenHeadingDownmanager = tvScreenHeadingDownmanager;
    this.tvSuchanadownloadcompleteTitleDm = tvSuchanadownloadcompleteTitleDm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind was given, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivityRefreshDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root's layout parameters
    // from the XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefreshDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching. A given parent still supplies
    // layout parameters for the root, and the attach happens below with addView instead. With
    // attachToParent true, a null parent makes parent.addView throw, so that combination needs a
    // real parent.
    View root = inflater.inflate(R.layout.activity_refresh_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached. A layout missing a required id
    // therefore fails here after it may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRefreshDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the id variable is overwritten before each one. When
      // several views are missing, only the first in this order is reported.
      id = R.id.btn_change_lang;
      // findViewById searches the root and all its descendants and casts the result to the local's
      // type. A view with this id but of another class throws ClassCastException here rather than
      // taking the null branch.
      Button btnChangeLang = rootView.findViewById(id);
      if (btnChangeLang == null) {
        break missingId;
      }

      id = R.id.btn_update_lang;
      Button btnUpdateLang = rootView.findViewById(id);
      if (btnUpdateLang == null) {
        break missingId;
      }

      id = R.id.btn_update_photos;
      Button btnUpdatePhotos = rootView.findViewById(id);
      if (btnUpdatePhotos == null) {
        break missingId;
      }

      id = R.id.btn_update_suchana;
      Button btnUpdateSuchana = rootView.findViewById(id);
      if (btnUpdateSuchana == null) {
        break missingId;
      }

      id = R.id.card_downloading_lang;
      CardView cardDownloadingLang = rootView.findViewById(id);
      if (cardDownloadingLang == null) {
        break missingId;
      }

      id = R.id.card_downloading_photos;
      CardView cardDownloadingPhotos = rootView.findViewById(id);
      if (cardDownloadingPhotos == null) {
        break missingId;
      }

      id = R.id.card_downloading_suchana;
      CardView cardDownloadingSuchana = rootView.findViewById(id);
      if (cardDownloadingSuchana == null) {
        break missingId;
      }

      id = R.id.img_back_refreshdata;
      ImageView imgBackRefreshdata = rootView.findViewById(id);
      if (imgBackRefreshdata == null) {
        break missingId;
      }

      id = R.id.ll_complete_lang;
      LinearLayout llCompleteLang = rootView.findViewById(id);
      if (llCompleteLang == null) {
        break missingId;
      }

      id = R.id.ll_complete_photos;
      LinearLayout llCompletePhotos = rootView.findViewById(id);
      if (llCompletePhotos == null) {
        break missingId;
      }

      id = R.id.ll_complete_suchana;
      LinearLayout llCompleteSuchana = rootView.findViewById(id);
      if (llCompleteSuchana == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.pb_lang;
      ProgressBar pbLang = rootView.findViewById(id);
      if (pbLang == null) {
        break missingId;
      }

      id = R.id.pb_photos;
      ProgressBar pbPhotos = rootView.findViewById(id);
      if (pbPhotos == null) {
        break missingId;
      }

      id = R.id.pb_suchana;
      ProgressBar pbSuchana = rootView.findViewById(id);
      if (pbSuchana == null) {
        break missingId;
      }

      id = R.id.rl_titlebar_map;
      RelativeLayout rlTitlebarMap = rootView.findViewById(id);
      if (rlTitlebarMap == null) {
        break missingId;
      }

      id = R.id.tv_downloadinglang_title_dm;
      TextView tvDownloadinglangTitleDm = rootView.findViewById(id);
      if (tvDownloadinglangTitleDm == null) {
        break missingId;
      }

      id = R.id.tv_downloadingphotos_title_dm;
      TextView tvDownloadingphotosTitleDm = rootView.findViewById(id);
      if (tvDownloadingphotosTitleDm == null) {
        break missingId;
      }

      id = R.id.tv_downloadingsuchana_title_dm;
      TextView tvDownloadingsuchanaTitleDm = rootView.findViewById(id);
      if (tvDownloadingsuchanaTitleDm == null) {
        break missingId;
      }

      id = R.id.tv_langdownloadcomplete_title_dm;
      TextView tvLangdownloadcompleteTitleDm = rootView.findViewById(id);
      if (tvLangdownloadcompleteTitleDm == null) {
        break missingId;
      }

      id = R.id.tv_photosdownloadcomplete_title_dm;
      TextView tvPhotosdownloadcompleteTitleDm = rootView.findViewById(id);
      if (tvPhotosdownloadcompleteTitleDm == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_remaing_photos;
      TextView tvRemaingPhotos = rootView.findViewById(id);
      if (tvRemaingPhotos == null) {
        break missingId;
      }

      id = R.id.tv_screen_heading_downmanager;
      TextView tvScreenHeadingDownmanager = rootView.findViewById(id);
      if (tvScreenHeadingDownmanager == null) {
        break missingId;
      }

      id = R.id.tv_suchanadownloadcomplete_title_dm;
      TextView tvSuchanadownloadcompleteTitleDm = rootView.findViewById(id);
      if (tvSuchanadownloadcompleteTitleDm == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. The cast of rootView to
      // RelativeLayout happens here, after every child lookup, so a wrong root type is detected
      // last.
      return new ActivityRefreshDataBinding((RelativeLayout) rootView, btnChangeLang, btnUpdateLang,
          btnUpdatePhotos, btnUpdateSuchana, cardDownloadingLang, cardDownloadingPhotos,
          cardDownloadingSuchana, imgBackRefreshdata, llCompleteLang, llCompletePhotos,
          llCompleteSuchana, llStatus, pbLang, pbPhotos, pbSuchana, rlTitlebarMap,
          tvDownloadinglangTitleDm, tvDownloadingphotosTitleDm, tvDownloadingsuchanaTitleDm,
          tvLangdownloadcompleteTitleDm, tvPhotosdownloadcompleteTitleDm, tvProcess,
          tvRemaingPhotos, tvScreenHeadingDownmanager, tvSuchanadownloadcompleteTitleDm);
    }
    // Turns the numeric id of the first missing view into its full resource name for the message,
    // including the package and type prefix. For example, a missing btn_update_photos is reported
    // by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown as NullPointerException rather than returned, so callers can never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
