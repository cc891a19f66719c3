package app.pool

/**
 * Fixed-capacity stack of reusable instances. Slots below size hold pooled objects and every slot
 * above is null, so acquire hands back the most recently released instance first.
 */
class ObjectPool<T : Any>(maxSize: Int) {

    private val elements: Array<Any?>
    private var size: Int = 0

    /**
     * Creates a new Pool instance
     * @param maxSize The max number of instances allowed in the pool
     * */
    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        this.elements = arrayOfNulls(maxSize)
    }

    /**
     * Returns an instance from the pool if any or null otherwise
     */
    fun acquire(): T? {
        // We return null if there are no items in the pool
        // User must instantiate a new object
        var inst: T? = null

        if (size > 0) {
            val lastElementIndex = --size
            val element = elements[lastElementIndex]

            // Nullify to prevent leaking
            elements[lastElementIndex] = null
            // The unchecked cast holds because release is the only writer of non-null slots and it
            // accepts only T.
            inst = element as T
        }

        return inst
    }

    /**
     * Add the object to the ObjectPool, if the object pool was not already full and
     * returns true. Will not add the object if the pool is already full and returns false.
     *
     * @param instance The instance to add to the pool
     *
     * @return `boolean` indicating whether or not the object was added
     */
    fun release(instance: T): Boolean {
        // Check if instance is already in pool
        var i = 0
        val count = size
        val pooled = this.elements
        var found = false
        while (i < count) {
            // Compares by identity, so an equal but distinct object is not treated as already
            // pooled.
            if (pooled[i] === instance) {
                found = true
                break
            }
            i++
        }

        // Releasing the same instance twice throws IllegalStateException instead of returning
        // false.
        check(!found) { "Already in the pool!" }
        // When full, the instance is not stored and the caller keeps ownership of it.
        if (size < elements.size) {
            elements[size++] = instance
            return true
        } else {
            // Pool full
            return false
        }
    }
}
