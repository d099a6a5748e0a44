package immutable.map

/**
 * A node of the hash trie that TrieNodeBaseIterator walks: its buffer holds key/value pairs first,
 * then child nodes.
 */
internal class TrieNode(private val buffer: Array<Any?>) {

    fun buffer(): Array<Any?> = buffer

    companion object {
        val EMPTY = TrieNode(emptyArray())
    }
}
