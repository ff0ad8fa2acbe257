/*
 * Gives typed access to the seven views of the entity_greetings layout, whose root is a
 * ConstraintLayout. The inflate overloads build that layout and call bind. bind checks, one ID at
 * a time, that each card, image, container and text view exists, then builds the binding. If a
 * view is absent it throws, naming that ID. Because getRoot returns the ConstraintLayout type,
 * callers can use constraint-specific methods without a cast.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class EntityGreetingsBinding implements ViewBinding {
  /**
   * Root of the greeting layout. It is typed as ConstraintLayout, unlike the LinearLayout roots of
   * the sibling bindings.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView holderCard;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final RelativeLayout rlGreeting;

  @NonNull
  public final CardView shareCard;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSalesName;

  /**
   * Private. bind passes only views it has already found to be non-null.
   */
  private EntityGreetingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView holderCard, @NonNull ImageView imageBg,
      @NonNull RelativeLayout rlGreeting, @NonNull CardView shareCard,
      @NonNull ImageView shareImage, @NonNull TextView tvDate, @NonNull TextView tvSalesName) {
    this.rootView = rootView;
    this.holderCard = holderCard;
    this.imageBg = imageBg;
    this.rlGreeting = rlGreeting;
    this.shareCard = shareCard;
    this.shareImage = shareImage;
    this.tvDate = tvDate;
    this.tvSalesName = tvSalesName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityGreetingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and lacks container layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityGreetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns this layout's root, not the parent, while a given
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.entity_greetings, parent, false);
    // If this is true, the parent must be non-null, since it receives the new root directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityGreetingsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when one fails this holds the missing ID for the message
    // below.
    int id;
    // A break from this block skips the return. All seven views must be found for the binding to
    // be built.
    missingId: {
      id = R.id.holder_card;
      CardView holderCard = rootView.findViewById(id);
      if (holderCard == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.rl_greeting;
      RelativeLayout rlGreeting = rootView.findViewById(id);
      if (rlGreeting == null) {
        break missingId;
      }

      id = R.id.shareCard;
      CardView shareCard = rootView.findViewById(id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.shareImage;
      ImageView shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_sales_name;
      TextView tvSalesName = rootView.findViewById(id);
      if (tvSalesName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new EntityGreetingsBinding((ConstraintLayout) rootView, holderCard, imageBg,
          rlGreeting, shareCard, shareImage, tvDate, tvSalesName);
    }
    // Builds a readable name such as com.ai.baxomhealthcareapp:id/tv_sales_name from the numeric
    // ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
