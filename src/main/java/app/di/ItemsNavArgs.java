package app.di;

import app.base.Failures;

import checks.Intrinsics;

public final class ItemsNavArgs {
    public final String name; public final String table; public final int id;
    public ItemsNavArgs(int id, String name, String table) { this.name = name; this.table = table; this.id = id; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ItemsNavArgs)) return false; ItemsNavArgs other = (ItemsNavArgs) o; if (!Intrinsics.areEqual(this.name, other.name)) return false; if (!Intrinsics.areEqual(this.table, other.table)) return false; return this.id == other.id; }
    /**
     * Hashes name, table and id, the fields equals compares, so equal arguments give equal hashes.
     */
    @Override public int hashCode() { return Failures.hashWith(this.table, this.name.hashCode() * 31, 31) + this.id; }
    /**
     * Output looks like ItemsNavArgs(name=a, table=b, id=3).
     */
    @Override public String toString() { return Failures.appendClosing(new StringBuilder("ItemsNavArgs(name=").append(this.name).append(", table=").append(this.table).append(", id="), this.id, ')'); }
}
