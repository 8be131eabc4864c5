/*
 * Shows subscription plans as a row of cards. Price labels are formatted by product id, and the
 * card at selectedPosition is highlighted. A card click reports its position and product id to the
 * BottomCardClickListener. The adapter never changes selectedPosition itself, so the caller must
 * set it and refresh to move the highlight. Each card's width comes from the screen width divided
 * by the number of plans.
 */
package billing.pro

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.DalnoVo.model.SkuDetailsEntity
import com.selrivio.ads_module.R
import com.selrivio.ads_module.databinding.SubscriptionPlanBottomCardLayoutBinding

class SubscriptionPlanBottomCardAdapter(onClickListener:BottomCardClickListener):RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val onClickListener: BottomCardClickListener
    /**
     * Defaults to 0, so the first plan is highlighted until a caller changes it.
     */
    var selectedPosition = 0
    var skuDetailsList = ArrayList<SkuDetailsEntity>()
    /**
     * Applied in pixels as the minimum width of subsPlanItems on each bind.
     */
    var itemWidth = 125

    inner class ViewHolder(val binding: SubscriptionPlanBottomCardLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    init {
        this.onClickListener = onClickListener
    }

    interface BottomCardClickListener {
        fun onClick(position: Int,id:String)
    }

    override fun getItemCount(): Int {
        return skuDetailsList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        with(holder as ViewHolder){
            val skuDetails = skuDetailsList[position]
            with(binding){
                subsPlanItems.minWidth = itemWidth
                // Keeps only the title's first space-separated word, e.g. "Annual Plan" becomes
                // "Annual". A null title sets null text.
                planTitle.text = skuDetails.title?.split(" ")?.get(0)
                // Product ids are matched exactly, and any id not listed falls to the per-month
                // branch.
                if(skuDetails.productId == "weekly_subscription"){
                    planPricePerYear.visibility = View.INVISIBLE
                    planPricePerMonth.text = "${skuDetails.price} /week"
                    discountHeaderText.visibility = View.INVISIBLE
                }
                else if(skuDetails.productId == "annual_subscription"){
                    planPricePerYear.text = "${skuDetails.price} /year"
                    // Dividing by 12,000,000 turns micros into currency units and then into a
                    // monthly figure, e.g. 1,200,000,000 micros gives 100 per month. A null amount
                    // throws here.
                    val price = skuDetails.priceAmountMicros!!/12000000
                    // The currency symbol comes from the rs_symbol string resource, not from the
                    // SKU's price.
                    planPricePerMonth.text = "${planPricePerMonth.context.resources.getString(R.string.rs_symbol)} ${price.toInt()} /month"
                    discountHeaderText.visibility = View.VISIBLE
                }
                else if (skuDetails.productId == "lifetime_subscription") {
                    planPricePerYear.visibility = View.INVISIBLE
                    planPricePerMonth.text = "${skuDetails.price} /lifetime"
                    discountHeaderText.visibility = View.INVISIBLE
                } else {
                    planPricePerYear.visibility = View.INVISIBLE
                    planPricePerMonth.text = "${skuDetails.price} /month"
                    discountHeaderText.visibility = View.INVISIBLE
                }

                // Reads the full display width in pixels, not the RecyclerView's width.
                val screenWidth = Resources.getSystem().displayMetrics.widthPixels
                val totalAvailableWidth = screenWidth - 30
                // Example: on a 1080 px screen with 3 plans, (1080 - 30) / 3 = 350, and 350 - 60 =
                // 290 px per card. A bind implies at least one item, so itemCount is never zero
                // here.
                val singleItemWidth = totalAvailableWidth/itemCount
                val widthToSetPlanItem  = singleItemWidth-60
                subsPlanItems.layoutParams.width = widthToSetPlanItem

                // The background is reset on every bind, so recycled cards lose a stale highlight.
                if(selectedPosition==position) planCardView.background = planCardView.context.resources.getDrawable(R.drawable.selected_plan_bg)
                else planCardView.background = planCardView.context.resources.getDrawable(R.drawable.unselected_plan_bg)

                planCardView.setOnClickListener {
                    // Reports the position captured at bind time along with the plan's productId.
                    onClickListener.onClick(position,skuDetails.productId)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(DataBindingUtil.inflate<SubscriptionPlanBottomCardLayoutBinding>(inflater,R.layout.subscription_plan_bottom_card_layout,parent,false))
    }
}
