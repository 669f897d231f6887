package app.result

class Failure(@JvmField val error: Throwable) : Result<Nothing>() {

    override fun equals(other: Any?): Boolean = this === other || other is Failure && error == other.error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Failure(e=$error)"
}
