/*
 * Where the node is reached; identifier() gives host:port, the key of each record's per-remote
 * maps.
 */
package tech.brilatia.build

data class Remote(val host: String, val port: Int) {
    fun identifier(): String = "$host:$port"
}
