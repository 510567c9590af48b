package callback

/** A callback that takes one index. */
typealias IntAction = (Int) -> Unit

/** A callback that takes nothing. */
typealias Action = () -> Unit
