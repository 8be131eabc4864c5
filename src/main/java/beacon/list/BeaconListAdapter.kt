/*
 * Backs a RecyclerView with a generic list of items plus up to two optional rows after them: a
 * "can't find" row and a loading-more spinner. The two flags grow getItemCount by one row each,
 * getItemViewType maps each position to a layout resource id, and that id is the view type that
 * onCreateViewHolder and onBindViewHolder switch on. Setting either flag changes the count without
 * notifying the RecyclerView, so callers must refresh it themselves. BeaconColors is resolved
 * through the Koin container from KoinScopeProvider.
 */
package beacon.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import app.beacon.BeaconColors
import com.melvinia.beacon.ui.R
import app.beacon.di.KoinScopeProvider
import ui.helpers.applyToProgress
import app.home.ui.HomeListAdapter
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Subclasses supply the item type; articleClickListener is handed to every item holder on each
 * bind.
 */
internal abstract class BeaconListAdapter<T>(private val articleClickListener: (T) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), KoinComponent {
  /**
   * Positions 0 until items.size are article rows; any extra rows come after them.
   */
  val items = mutableListOf<T>()
  private val colors: BeaconColors by inject()

  /**
   * When true, adds one row at position items.size.
   */
  var cantFindShown = false

  /**
   * When true, adds one row at the last position.
   */
  var loadingMoreShown = false

  /**
   * Example: 5 items with both flags on gives 7 rows, with items at 0 to 4, can't-find at 5 and
   * loading at 6.
   */
  override fun getItemCount() = items.size + if (loadingMoreShown) {
    1
  } else {
    0
  } + if (cantFindShown) {
    1
  } else {
    0
  }

  /**
   * The loading check runs first. With only loading shown, items.size equals itemCount - 1, so
   * that slot gets the spinner rather than the can't-find row.
   */
  override fun getItemViewType(position: Int): Int {
    return when {
      // Loading takes the last slot; the can't-find row comes right after the items.
      loadingMoreShown && position == itemCount - 1 -> {
        R.layout.hs_beacon_item_list_loading_more
      }
      cantFindShown && position == items.size -> {
        R.layout.hs_beacon_item_article_cant_find
      }
      else -> {
        R.layout.hs_beacon_item_article
      }
    }
  }

  /**
   * Makes inject() resolve from KoinScopeProvider's container, so colors come from there.
   */
  override fun getKoin(): Koin = KoinScopeProvider.koin()

  fun addMoreResults(moreResults: List<T>) {
    // Counts only the items, whichever footers are shown.
    val currentSize = items.size
    items.addAll(moreResults)
    // An empty list gets a full rebind instead of a range insert.
    if (currentSize < 1) {
      notifyDataSetChanged()
    } else {
      // Inserts after the previous items, e.g. 10 items plus footer gives currentSize 10,
      // insert at 10.
      notifyItemRangeInserted(currentSize, moreResults.size)
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (getItemViewType(position)) {
      R.layout.hs_beacon_item_article -> {
        // Indexing is in range because the article type is only returned for positions below
        // items.size.
        val item = items[position]
        // The unchecked cast is needed because T is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        (holder as ItemViewHolder<T>).bind(item, articleClickListener)
      }
      R.layout.hs_beacon_item_article_cant_find -> {
        (holder as FooterViewHolder).bindFooter()
      }
      else -> {
        // The spinner is made indeterminate and tinted with the adapter's colors on every bind.
        with((holder as LoadingViewHolder)) {
          loadingProgress.apply {
            isIndeterminate = true
            applyToProgress(colors)
          }
        }
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return when (viewType) {
      R.layout.hs_beacon_item_article -> {
        // Inflating with the parent but attachToRoot false gives the row RecyclerView layout
        // params without adding it to the parent.
        val layoutContainer = LayoutInflater.from(parent.context).inflate(
          R.layout.hs_beacon_item_article, parent, false
        )
        HomeListAdapter.ArticleViewHolder(layoutContainer)
      }
      R.layout.hs_beacon_item_article_cant_find -> {
        val itemView = LayoutInflater.from(parent.context).inflate(
          R.layout.hs_beacon_item_article_cant_find, parent, false
        )
        // Creating the can't-find row casts this adapter to HomeListAdapter to read footerClick,
        // so this row needs a HomeListAdapter instance.
        HomeListAdapter.FooterViewHolder((this as HomeListAdapter).footerClick, itemView)
      }
      else -> {
        val layoutContainer = inflater.inflate(
          R.layout.hs_beacon_item_list_loading_more,
          parent,
          false
        )
        return LoadingViewHolder(layoutContainer, colors)
      }
    }
  }

  /**
   * Subclasses fill one row from an item and wire the click callback.
   */
  internal abstract class ItemViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: T, articleClickListener: (T) -> Unit)
  }

  private class LoadingViewHolder(view: View, val colors: BeaconColors) : RecyclerView.ViewHolder(view) {
    /**
     * Looked up once per holder, then reused on every bind.
     */
    val loadingProgress: ProgressBar = view.findViewById(R.id.beacon_list_loading)
  }

  /**
   * Bound with no data; subclasses decide what the can't-find row shows.
   */
  abstract class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bindFooter()
  }
}
