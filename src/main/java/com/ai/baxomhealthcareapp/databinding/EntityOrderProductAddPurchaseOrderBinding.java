/*
 * Gives callers typed access to the LinearLayout root and fourteen child views of the
 * entity_order_product_add_purchase_order layout: one EditText, three ImageViews and ten
 * TextViews. Callers need no findViewById calls or casts of their own. Both inflate overloads
 * build the view tree and pass its root to bind, and bind can also be called directly on a tree
 * that is already inflated. bind resolves every child once, in a fixed order, and only then calls
 * the private constructor, so a returned binding never holds a null view.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class EntityOrderProductAddPurchaseOrderBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; it is the same View object that bind received, cast
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The binding adds no listener or input check to this field, so any rules on its text come
     * from the layout or from the code that reads it.
     */
    @NonNull
    public final EditText edtProductQtyAddPurchaseOrder;

    @NonNull
    public final ImageView imgProductMinusQtyAddPurchaseOrder;

    @NonNull
    public final ImageView imgProductPhotoAddPurchaseOrder;

    @NonNull
    public final ImageView imgProductPlusQtyAddPurchaseOrder;

    @NonNull
    public final TextView tvOrderRsTitle;

    @NonNull
    public final TextView tvProductNameAddPurchaseOrder;

    @NonNull
    public final TextView tvProductOrderRsAddPurchaseOrder;

    @NonNull
    public final TextView tvProductPtsRsAddPurchaseOrder;

    @NonNull
    public final TextView tvProductRequiredStockAddPurchaseOrder;

    @NonNull
    public final TextView tvProductStockIndaysAddPurchadeOrder;

    @NonNull
    public final TextView tvProductStockQtyAddPurchadeOrder;

    @NonNull
    public final TextView tvProductUnitAddPurchaseOrder;

    @NonNull
    public final TextView tvPtsRsTitle;

    @NonNull
    public final TextView tvRequiredStockTitle;

    private EntityOrderProductAddPurchaseOrderBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edtProductQtyAddPurchaseOrder,
            @NonNull ImageView imgProductMinusQtyAddPurchaseOrder,
            @NonNull ImageView imgProductPhotoAddPurchaseOrder,
            @NonNull ImageView imgProductPlusQtyAddPurchaseOrder,
            @NonNull TextView tvOrderRsTitle, @NonNull TextView tvProductNameAddPurchaseOrder,
            @NonNull TextView tvProductOrderRsAddPurchaseOrder,
            @NonNull TextView tvProductPtsRsAddPurchaseOrder,
            @NonNull TextView tvProductRequiredStockAddPurchaseOrder,
            @NonNull TextView tvProductStockIndaysAddPurchadeOrder,
            @NonNull TextView tvProductStockQtyAddPurchadeOrder,
            @NonNull TextView tvProductUnitAddPurchaseOrder, @NonNull TextView tvPtsRsTitle,
            @NonNull TextView tvRequiredStockTitle) {
        this.rootView = rootView;
        this.edtProductQtyAddPurchaseOrder = edtProductQtyAddPurchaseOrder;
        this.imgProductMinusQtyAddPurchaseOrder = imgProductMinusQtyAddPurchaseOrder;
        this.imgProductPhotoAddPurchaseOrder = imgProductPhotoAddPurchaseOrder;
        this.imgProductPlusQtyAddPurchaseOrder = imgProductPlusQtyAddPurchaseOrder;
        this.tvOrderRsTitle = tvOrderRsTitle;
        this.tvProductNameAddPurchaseOrder = tvProductNameAddPurchaseOrder;
        this.tvProductOrderRsAddPurchaseOrder = tvProductOrderRsAddPurchaseOrder;
        this.tvProductPtsRsAddPurchaseOrder = tvProductPtsRsAddPurchaseOrder;
        this.tvProductRequiredStockAddPurchaseOrder = tvProductRequiredStockAddPurchaseOrder;
        this.tvProductStockIndaysAddPurchadeOrder = tvProductStockIndaysAddPurchadeOrder;
        this.tvProductStockQtyAddPurchadeOrder = tvProductStockQtyAddPurchadeOrder;
        this.tvProductUnitAddPurchaseOrder = tvProductUnitAddPurchaseOrder;
        this.tvPtsRsTitle = tvPtsRsTitle;
        this.tvRequiredStockTitle = tvRequiredStockTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater drops the root's layout_ attributes, and a container it is
     * added to later supplies default LayoutParams instead.
     */
    @NonNull
    public static EntityOrderProductAddPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityOrderProductAddPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout_ attributes become LayoutParams suited to it.
        // attachToRoot stays false so the inflater returns this layout's root rather than the
        // parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.entity_order_product_add_purchase_order, parent, false);
        // Attaching is done by hand instead; when attachToParent is true and parent is null, the
        // addView call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a view is missing, the exception is thrown while
        // the root is already inside parent.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a LinearLayout with these ids beneath it. It throws
     * NullPointerException naming the first missing id, and ClassCastException if a found view, or
     * the root, is not of the expected type.
     */
    @NonNull
    public static EntityOrderProductAddPurchaseOrderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // The labelled block is a jump target: any failed lookup breaks out to the error code
        // below, while full success returns from inside, so the code after the block runs only on
        // failure.
        missingId: {
            // Lookups run in this order and stop at the first miss. For example, if both the minus
            // and the plus images are absent, id still holds
            // img_product_minus_qty_add_purchase_order when the block is left, so only that one is
            // reported.
            id = R.id.edt_product_qty_add_purchase_order;
            // findViewById searches the root and its descendants; the cast fails at once if a view
            // with this id exists but is not an EditText.
            EditText edtProductQtyAddPurchaseOrder = (EditText) rootView.findViewById(id);
            if (edtProductQtyAddPurchaseOrder == null) {
                break missingId;
            }

            id = R.id.img_product_minus_qty_add_purchase_order;
            ImageView imgProductMinusQtyAddPurchaseOrder = (ImageView) rootView.findViewById(id);
            if (imgProductMinusQtyAddPurchaseOrder == null) {
                break missingId;
            }

            id = R.id.img_product_photo_add_purchase_order;
            ImageView imgProductPhotoAddPurchaseOrder = (ImageView) rootView.findViewById(id);
            if (imgProductPhotoAddPurchaseOrder == null) {
                break missingId;
            }

            id = R.id.img_product_plus_qty_add_purchase_order;
            ImageView imgProductPlusQtyAddPurchaseOrder = (ImageView) rootView.findViewById(id);
            if (imgProductPlusQtyAddPurchaseOrder == null) {
                break missingId;
            }

            id = R.id.tv_order_rs_title;
            TextView tvOrderRsTitle = (TextView) rootView.findViewById(id);
            if (tvOrderRsTitle == null) {
                break missingId;
            }

            id = R.id.tv_product_name_add_purchase_order;
            TextView tvProductNameAddPurchaseOrder = (TextView) rootView.findViewById(id);
            if (tvProductNameAddPurchaseOrder == null) {
                break missingId;
            }

            id = R.id.tv_product_order_rs_add_purchase_order;
            TextView tvProductOrderRsAddPurchaseOrder = (TextView) rootView.findViewById(id);
            if (tvProductOrderRsAddPurchaseOrder == null) {
                break missingId;
            }

            id = R.id.tv_product_pts_rs_add_purchase_order;
            TextView tvProductPtsRsAddPurchaseOrder = (TextView) rootView.findViewById(id);
            if (tvProductPtsRsAddPurchaseOrder == null) {
                break missingId;
            }

            id = R.id.tv_product_required_stock_add_purchase_order;
            TextView tvProductRequiredStockAddPurchaseOrder = (TextView) rootView.findViewById(id);
            if (tvProductRequiredStockAddPurchaseOrder == null) {
                break missingId;
            }

            id = R.id.tv_product_stock_indays_add_purchade_order;
            TextView tvProductStockIndaysAddPurchadeOrder = (TextView) rootView.findViewById(id);
            if (tvProductStockIndaysAddPurchadeOrder == null) {
                break missingId;
            }

            id = R.id.tv_product_stock_qty_add_purchade_order;
            TextView tvProductStockQtyAddPurchadeOrder = (TextView) rootView.findViewById(id);
            if (tvProductStockQtyAddPurchadeOrder == null) {
                break missingId;
            }

            id = R.id.tv_product_unit_add_purchase_order;
            TextView tvProductUnitAddPurchaseOrder = (TextView) rootView.findViewById(id);
            if (tvProductUnitAddPurchaseOrder == null) {
                break missingId;
            }

            id = R.id.tv_pts_rs_title;
            TextView tvPtsRsTitle = (TextView) rootView.findViewById(id);
            if (tvPtsRsTitle == null) {
                break missingId;
            }

            id = R.id.tv_required_stock_title;
            TextView tvRequiredStockTitle = (TextView) rootView.findViewById(id);
            if (tvRequiredStockTitle == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups have succeeded; the root is cast to
            // LinearLayout last, so a root of another type is reported only after every child has
            // been found.
            return new EntityOrderProductAddPurchaseOrderBinding((LinearLayout) rootView, edtProductQtyAddPurchaseOrder, imgProductMinusQtyAddPurchaseOrder, imgProductPhotoAddPurchaseOrder, imgProductPlusQtyAddPurchaseOrder, tvOrderRsTitle, tvProductNameAddPurchaseOrder, tvProductOrderRsAddPurchaseOrder, tvProductPtsRsAddPurchaseOrder, tvProductRequiredStockAddPurchaseOrder, tvProductStockIndaysAddPurchadeOrder, tvProductStockQtyAddPurchadeOrder, tvProductUnitAddPurchaseOrder, tvPtsRsTitle, tvRequiredStockTitle);
        }
        // id holds the value set just before the failed lookup. getResourceName turns it into its
        // package:type/entry form, and throws Resources.NotFoundException itself if these
        // resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
