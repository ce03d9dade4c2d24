package prefetch

import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.sync.CommutePrefetcher

/** The article list's commute prefetch (CommutePrefetchCoroutine). */
suspend fun prefetchArticles(prefetcher: CommutePrefetcher, articles: List<Article>) = prefetcher.prefetch(articles)
