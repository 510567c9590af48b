/*
 * Declares five marker annotations with no members, retention or targets, so Kotlin's default of
 * runtime retention applies.
 */
package annotations

/** Keeps generated router code from being stripped. */
annotation class Preserve

annotation class AutowiredGenerated

/** Marks a page that takes events from the event bus (BaseActivity and BaseFragment register it). */
annotation class BindEventBus

annotation class PageRoute

annotation class PageTrack
