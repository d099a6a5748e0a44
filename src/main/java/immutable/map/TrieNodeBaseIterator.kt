/*
 * Steps through one trie node buffer. Slots before end hold pairs read key-first and advanced two
 * at a time. Slots from end to the buffer's size hold child TrieNode entries advanced one at a
 * time. Subclasses reposition the cursor through reset or setState.
 */
package immutable.map

internal abstract class TrieNodeBaseIterator : Iterator<Any?> {

    private var buffer = TrieNode.EMPTY.buffer()

    protected fun getBuffer(): Array<Any?> {
        return buffer
    }

    private var index = 0

    protected fun getIndex(): Int {
        return index
    }

    protected fun setIndex(index: Int) {
        this.index = index
    }

    private var end = 0

    fun hasNextElement(): Boolean {
        return index < end
    }

    fun hasNextNode(): Boolean {
        // Node slots may only be read once every pair before end has been passed.
        check(index >= end)
        return index < buffer.size
    }

    override fun hasNext(): Boolean {
        return hasNextElement()
    }

    fun advanceByPair() {
        check(hasNextElement())
        index += 2
    }

    fun advanceByOne() {
        check(hasNextNode())
        index += 1
    }

    fun currentKey(): Any? {
        check(hasNextElement())
        return buffer[index]
    }

    fun currentNode(): TrieNode {
        check(hasNextNode())
        return buffer[index] as TrieNode
    }

    /**
     * Starts at slot 0, which is the first pair.
     */
    fun reset(buffer: Array<Any?>, end: Int) {
        setState(buffer, end, 0)
    }

    fun setState(buffer: Array<Any?>, end: Int, index: Int) {
        this.buffer = buffer
        this.end = end
        this.index = index
    }
}
