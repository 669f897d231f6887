package app.lazy;

public final class LazyProvider {
    public final Owner owner;
    public v3.a_2 cached;

    public LazyProvider(Owner owner) {
        this.owner = owner;
    }

    // created on first use and reused afterwards
    public final v3.a_2 get() {
        if (cached == null) {
            cached = new v3.a_2(this);
        }
        return cached;
    }
}
