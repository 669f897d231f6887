/*
 * Immutable value of a name, table and id, with field-by-field equality and a readable toString.
 */
package app.di;


import kotlin.jvm.internal.Intrinsics;

public final class ItemsNavArgs {
    public final String name; public final String table; public final int id;
    /**
     * Arguments come id first, unlike the field order.
     */
    public ItemsNavArgs(int id, String name, String table) { this.name = name; this.table = table; this.id = id; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ItemsNavArgs)) return false; ItemsNavArgs other = (ItemsNavArgs) o; if (!Intrinsics.areEqual(this.name, other.name)) return false; if (!Intrinsics.areEqual(this.table, other.table)) return false; return this.id == other.id; }
    /**
     * Combines hashes with multiplier 31, so order matters: name hash 1, table hash 2 and id 3
     * give (1*31+2)*31+3 = 1026.
     */
    @Override public int hashCode() { return (this.name.hashCode() * 31 + this.table.hashCode()) * 31 + this.id; }
    @Override public String toString() { return new StringBuilder("ItemsNavArgs(name=").append(this.name).append(", table=").append(this.table).append(", id=").append(this.id).append(')').toString(); }
}
