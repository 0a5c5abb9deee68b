package app.loyalty2

/** Named copy of the Java [DirectoryUiState] (DirectoryViewModel's state) for Kotlin callers. */
fun DirectoryUiState.copy(
    query: String = this.query,
    places: List<*> = this.places,
    categories: List<*> = this.categories,
    cursor: String? = this.cursor,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
    loaded: Boolean = this.loaded,
): DirectoryUiState = DirectoryUiState(query, places, categories, cursor, loading, loadingMore, error, loaded)
