/*
 * Lists subscription products from `skuDetailsEntities` as selectable cards in a `RecyclerView`,
 * highlighting the card at `selectedPosition`. Each card shows the first word of the title, the
 * price with a period suffix chosen by product id, and an optional label parsed from the
 * description. Tapping a card stores its position and reports its product id to the listener. The
 * adapter does not notify itself, so the highlight moves only when the caller rebinds.
 */
package billing.adapters

import android.graphics.Color
import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.DalnoVo.model.SkuDetailsEntity
import com.selrivio.ads_module.R
import com.selrivio.ads_module.databinding.LayoutSkuDetailsAdapterBinding

class SkuDetailsAdapter(val onClickListener: SkuDetailsOnClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter, so the caller must call a notify method.
     */
    var skuDetailsEntities: List<SkuDetailsEntity> = emptyList()
    /**
     * Used as the item's `minWidth`; the inner card gets 10 less, so 125 gives 115.
     */
    var width = 125

    inner class ViewHolder(val layoutBinding: LayoutSkuDetailsAdapterBinding) :
        RecyclerView.ViewHolder(layoutBinding.root)

    /**
     * Starts at 0, so the first card is highlighted before any tap.
     */
    var selectedPosition = 0

    override fun getItemCount(): Int {
        return skuDetailsEntities.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        val itemsList = skuDetailsEntities[position]
        viewHolder.layoutBinding.itemMainLayout.minWidth = width

        val linearLayout = viewHolder.layoutBinding.subsCardLayout
        linearLayout.minWidth = width - 10
        val subscriptionHeading = viewHolder.layoutBinding.subscriptionHeading
        itemsList.title?.let {
            // A title such as "Annual Plan" shows only "Annual".
            val title = it.split(" ")
            subscriptionHeading.text = title[0]
        }

        val subscriptionPrice = viewHolder.layoutBinding.subscriptionPrice
        if (itemsList.price != null) {
            // Any other product id leaves the price text as it was inflated or last bound.
            when (skuDetailsEntities[position].productId) {
                "annual_subscription" -> subscriptionPrice.text =
                    "${itemsList.price}${subscriptionPrice.context.getString(R.string.year_price)}"
                "monthly_subscription" -> subscriptionPrice.text =
                    "${itemsList.price}${subscriptionPrice.context.getString(R.string.month_price)}"
                "weekly_subscription" -> subscriptionPrice.text =
                    "${itemsList.price}${subscriptionPrice.context.getString(R.string.week_price)}"
            }
        } else {
            subscriptionPrice.visibility = View.GONE
        }

        linearLayout.setOnClickListener {
            // The position is read at click time rather than captured, because the holder may have
            // been rebound or moved since.
            selectedPosition = viewHolder.adapterPosition
            onClickListener.onClick(itemsList.productId)
        }

        val freeTrialText = viewHolder.layoutBinding.freeTrialText
        // Only the annual product shows the free-trial text.
        if (itemsList.productId == "annual_subscription") {
            freeTrialText.visibility = View.VISIBLE
        } else {
            freeTrialText.visibility = View.GONE
        }

        val subSelectedImage = viewHolder.layoutBinding.subSelectedImage
        if (selectedPosition == position) {
            subSelectedImage.visibility = View.VISIBLE
        } else {
            subSelectedImage.visibility = View.GONE
        }

        val label = viewHolder.layoutBinding.label
        itemsList.description?.let {
            try {
                if (it.isNotEmpty()) {
                    // A description of "Best value, #FF5722" sets the label to "Best value" and
                    // tints its background. A missing color part or a bad color string throws; the
                    // handler below only logs it. The label text may already be set when this
                    // happens.
                    val split = it.split(",")
                    label.text = split[0].trim()
                    label.background.setColorFilter(
                        Color.parseColor(split[1].trim()),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }

                // This runs after the tint, so if parsing throws, the label's visibility is left
                // unchanged.
                if (it.isNotEmpty())
                    label.visibility = View.VISIBLE
                else
                    label.visibility = View.GONE
            } catch (e: Exception) {
                Log.e("ProActivity", "onBindViewHolder: ${e.localizedMessage}")
            }
        }

        // The selected card gets its own background, and every other card gets the plain plan-card
        // background.
        if (selectedPosition == position) {
            linearLayout.background =
                linearLayout.context.getDrawable(R.drawable.layout_bg_sub_selected)
        } else {
            linearLayout.background =
                linearLayout.context.getDrawable(R.drawable.layout_bg_pro_plan_card)
        }

        changeColor(subscriptionHeading, selectedPosition == position)
        changeColor(subscriptionPrice, selectedPosition == position)
    }

    companion object {
        /**
         * Passing true applies `colorPrimary`; passing false applies the grey `color_747D8E`.
         */
        fun changeColor(view: TextView, boolean: Boolean) {
            if (boolean) {
                view.setTextColor(
                    view.context.resources.getColor(R.color.colorPrimary)
                )
            } else {
                view.setTextColor(
                    view.context.resources.getColor(R.color.color_747D8E)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing false for attach-to-parent leaves adding the view to the `RecyclerView`.
        val layoutBinding =
            LayoutSkuDetailsAdapterBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(layoutBinding)
    }

    interface SkuDetailsOnClickListener {
        /**
         * Receives the tapped entity's `productId`.
         */
        fun onClick(skuDetail: String)
    }
}
