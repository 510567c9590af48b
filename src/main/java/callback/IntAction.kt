package callback

/** A callback that takes one index. */
typealias IntAction = (Int) -> Unit
