/*
 * Binds the activity_choose_language layout's button, three RadioButtons and title TextView to
 * final fields under a RelativeLayout root. inflate builds the view tree and passes its root to
 * bind. bind finds the five views by ID and constructs the binding only when all are present,
 * otherwise throwing with the missing ID's resource name.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class ActivityChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * The three RadioButton fields are separate references; this class neither groups them nor
   * tracks which one is checked.
   */
  @NonNull
  public final RadioButton rbEngChooseLang;

  @NonNull
  public final RadioButton rbGujChooseLang;

  @NonNull
  public final RadioButton rbHindiChooseLang;

  @NonNull
  public final TextView tvTitleChooseLang;

  private ActivityChooseLanguageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull RadioButton rbEngChooseLang, @NonNull RadioButton rbGujChooseLang,
      @NonNull RadioButton rbHindiChooseLang, @NonNull TextView tvTitleChooseLang) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.rbEngChooseLang = rbEngChooseLang;
    this.rbGujChooseLang = rbGujChooseLang;
    this.rbHindiChooseLang = rbHindiChooseLang;
    this.tvTitleChooseLang = tvTitleChooseLang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, the only combination in which a null parent
    // is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root; any other root type fails at the cast before the constructor
   * runs.
   */
  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.rb_eng_choose_lang;
      RadioButton rbEngChooseLang = rootView.findViewById(id);
      if (rbEngChooseLang == null) {
        break missingId;
      }

      id = R.id.rb_guj_choose_lang;
      RadioButton rbGujChooseLang = rootView.findViewById(id);
      if (rbGujChooseLang == null) {
        break missingId;
      }

      id = R.id.rb_hindi_choose_lang;
      RadioButton rbHindiChooseLang = rootView.findViewById(id);
      if (rbHindiChooseLang == null) {
        break missingId;
      }

      id = R.id.tv_title_choose_lang;
      TextView tvTitleChooseLang = rootView.findViewById(id);
      if (tvTitleChooseLang == null) {
        break missingId;
      }

      // The arguments follow field order. The three RadioButtons share a type, so swapping them
      // would compile but bind the wrong buttons.
      return new ActivityChooseLanguageBinding((RelativeLayout) rootView, btnNext, rbEngChooseLang,
          rbGujChooseLang, rbHindiChooseLang, tvTitleChooseLang);
    }
    // If rb_guj_choose_lang is absent, for example, the break leaves id set to that constant and
    // the message names it. The views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
