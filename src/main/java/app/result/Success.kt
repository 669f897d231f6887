package app.result

class Success<out T>(@JvmField val value: T) : Result<T>() {

    /** The value, under the name some callers read it by. */
    val data: T get() = value

    override fun equals(other: Any?): Boolean = this === other || other is Success<*> && value == other.value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Success(value=$value)"
}
