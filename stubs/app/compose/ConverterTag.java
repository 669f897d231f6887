// Stand-in for Net's request-group tag: the value that ties a request to the scope that made it.
package app.compose;

public final class ConverterTag {
    public final Object value;

    public ConverterTag(Object value) {
        this.value = value;
    }
}
