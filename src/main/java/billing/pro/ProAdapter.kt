/*
 * Lists subscription benefits in a RecyclerView with a single view type. Each row is inflated
 * through data binding, and its icon is loaded by Glide and its text set from the benefit. Callers
 * replace or fill mArrayList directly and must notify the adapter afterwards.
 */
package billing.pro

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.DalnoVo.model.SubsBenefitEntity
import com.bumptech.glide.Glide
import com.selrivio.ads_module.R
import com.selrivio.ads_module.databinding.ProFeaturesRecyclerViewBinding

/**
 * The activity is kept as a Context for Glide, which ties image loads to that activity's
 * lifecycle.
 */
class ProAdapter(context:ProActivity):RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    val context:Context
    /**
     * Assigned an empty list in init, so it is set before the first call, and positions index it
     * directly.
     */
    lateinit var mArrayList: ArrayList<SubsBenefitEntity.Plans.Benefits>
    init {
        this.context=context
        mArrayList = ArrayList()
    }
    inner class MyViewHolder(val binding:ProFeaturesRecyclerViewBinding):RecyclerView.ViewHolder(binding.root) {}

    override fun getItemCount(): Int {
        return mArrayList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as MyViewHolder){
            val item = mArrayList[position]
            with(binding) {
                item.icon?.let {
                    // The check-mark drawable shows while the icon loads. A null icon skips the
                    // load, so img2 keeps whatever it last displayed.
                    Glide.with(context).load(it).placeholder(R.drawable.ic_check_sub_selected)
                        .into(img2)
                }
                // A null benefit leaves tv unchanged from its previous bind.
                item.benefit?.let {
                        tv.text = item.benefit
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false so RecyclerView adds the row itself.
        val binding = DataBindingUtil.inflate<ProFeaturesRecyclerViewBinding>(layoutInflater, R.layout.pro_features_recycler_view,parent,false)
        return MyViewHolder(binding)
    }
}
