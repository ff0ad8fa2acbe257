/*
 * Gives typed access to the views of ll_shop_verification_fail: a share Button, an ImageView, an
 * inner LinearLayout and TextViews for bit name, greeting, shop name and failure reason. inflate
 * builds the tree and hands it to bind. bind finds all seven children by id in a fixed order and
 * throws, naming the first absent one, instead of returning a partial binding.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of ll_shop_verification_fail. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LlShopVerificationFailBinding implements ViewBinding {
  /**
   * Root view from bind's argument, returned by getRoot. The layout's top element must be a
   * LinearLayout for the cast in bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView imgShopVerifyFail;

  @NonNull
  public final LinearLayout llVerificationFail;

  @NonNull
  public final TextView tvBitName;

  @NonNull
  public final TextView tvHelloSalesman;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvVerifyFailReason;

  private LlShopVerificationFailBinding(@NonNull LinearLayout rootView, @NonNull Button btnShare, @NonNull ImageView imgShopVerifyFail, @NonNull LinearLayout llVerificationFail, @NonNull TextView tvBitName, @NonNull TextView tvHelloSalesman, @NonNull TextView tvShopName, @NonNull TextView tvVerifyFailReason) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.imgShopVerifyFail = imgShopVerifyFail;
    this.llVerificationFail = llVerificationFail;
    this.tvBitName = tvBitName;
    this.tvHelloSalesman = tvHelloSalesman;
    this.tvShopName = tvShopName;
    this.tvVerifyFailReason = tvVerifyFailReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlShopVerificationFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent for layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlShopVerificationFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. The parent is used only to build layout params for the
    // root.
    View root = inflater.inflate(R.layout.ll_shop_verification_fail, parent, false);
    // Manual attach. Passing true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlShopVerificationFailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id variable always holds the id being looked up, so a break leaves it on the first
    // missing view. For example, without btn_share the check stops at once and names btn_share.
    missingId: {
      id = R.id.btn_share;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.img_shop_verify_fail;
      ImageView imgShopVerifyFail = rootView.findViewById(id);
      if (imgShopVerifyFail == null) {
        break missingId;
      }

      id = R.id.ll_verification_fail;
      LinearLayout llVerificationFail = rootView.findViewById(id);
      if (llVerificationFail == null) {
        break missingId;
      }

      id = R.id.tv_bit_name;
      TextView tvBitName = rootView.findViewById(id);
      if (tvBitName == null) {
        break missingId;
      }

      id = R.id.tv_hello_salesman;
      TextView tvHelloSalesman = rootView.findViewById(id);
      if (tvHelloSalesman == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_verify_fail_reason;
      TextView tvVerifyFailReason = rootView.findViewById(id);
      if (tvVerifyFailReason == null) {
        break missingId;
      }

      // Only reached when all seven views were found. The cast of rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new LlShopVerificationFailBinding((LinearLayout) rootView, btnShare, imgShopVerifyFail, llVerificationFail, tvBitName, tvHelloSalesman, tvShopName, tvVerifyFailReason);
    }
    // The resource name, rather than the raw int, is put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
