// Stands in for kotlin.enums.EnumEntriesList (invented name): a read-only list of an enum's constants, handing on to java.util.AbstractList.
package enums;

public final class EnumEntryList extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) { this.entries = entries; }

    @Override
    public Object get(int index) { return entries[index]; }

    @Override
    public int size() { return entries.length; }
}
