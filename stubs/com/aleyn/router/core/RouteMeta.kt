// Stand-in for the LRouter library (com.aleyn.router), not served: a route table entry.
package com.aleyn.router.core

class RouteMeta(
    val path: String,
    val description: String,
    val type: Int,
    val destination: String
)
