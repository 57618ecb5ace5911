package com.google.notifications.frontend.data

/** Builds a YouTubeVisitorCredentials from the properties that [block] sets. */
inline fun youTubeVisitorCredentials(block: `YouTubeVisitorCredentialsKt$Dsl`.() -> Unit): YouTubeVisitorCredentials =
    `YouTubeVisitorCredentialsKt$Dsl`(YouTubeVisitorCredentials.DEFAULT_INSTANCE.createBuilder()).apply(block)._build()

/** A copy of this YouTubeVisitorCredentials with the properties that [block] sets. */
inline fun YouTubeVisitorCredentials.copy(block: `YouTubeVisitorCredentialsKt$Dsl`.() -> Unit): YouTubeVisitorCredentials =
    `YouTubeVisitorCredentialsKt$Dsl`(this.toBuilder()).apply(block)._build()
