/*
 * Lists the states of a search. Fixed markers cover idle, started, finished, cleared and
 * dismissed. Result pages carry their items and whether more remain, and the loading and error
 * states carry the search term.
 */
package app.model

internal sealed class SearchState {

    internal object Idle : SearchState()

    internal object Started : SearchState()

    internal object Finished : SearchState()

    internal data class SearchInitial(
        val items: List<Any>,
        val hasMore: Boolean,
    ) : SearchState()

    internal data class SearchMore(
        val items: List<Any>,
        val hasMore: Boolean,
    ) : SearchState()

    internal data class SearchLoading(
        val searchTerm: String,
    ) : SearchState()

    internal data class SearchError(
        val searchTerm: String,
    ) : SearchState()

    internal object Cleared : SearchState()

    internal object Dismissed : SearchState()
}
