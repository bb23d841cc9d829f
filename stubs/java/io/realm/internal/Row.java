// Stands in for Realm's io.realm.internal.Row (Realm 1.x's native core cannot run on a plain JVM).
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** One row of a Table, its values kept by column index; used only by the generated proxies. */
public class Row {

    private final Table mTable;
    private final long mIndex;
    /**
     * Values live only in this Row object, unlike Realm, where a row reads and writes the table's
     * native storage.
     */
    private final Map<Long, Object> mValues = new HashMap<>();
    private final Map<Long, LinkView> mLinkLists = new HashMap<>();

    Row(Table table, long index) {
        mTable = table;
        mIndex = index;
    }

    public Table getTable() {
        return mTable;
    }

    public long getIndex() {
        return mIndex;
    }

    public String getString(long columnIndex) {
        return (String) mValues.get(columnIndex);
    }

    public void setString(long columnIndex, String value) {
        mValues.put(columnIndex, value);
    }

    public void setNull(long columnIndex) {
        mValues.put(columnIndex, null);
    }

    public long getLong(long columnIndex) {
        Object value = mValues.get(columnIndex);
        return value == null ? 0 : (Long) value;
    }

    public void setLong(long columnIndex, long value) {
        mValues.put(columnIndex, value);
    }

    public boolean getBoolean(long columnIndex) {
        return Boolean.TRUE.equals(mValues.get(columnIndex));
    }

    public void setBoolean(long columnIndex, boolean value) {
        mValues.put(columnIndex, value);
    }

    public boolean isNullLink(long columnIndex) {
        return mValues.get(columnIndex) == null;
    }

    public long getLink(long columnIndex) {
        return getLong(columnIndex);
    }

    public void setLink(long columnIndex, long value) {
        setLong(columnIndex, value);
    }

    public void nullifyLink(long columnIndex) {
        setNull(columnIndex);
    }

    public LinkView getLinkList(long columnIndex) {
        return mLinkLists.computeIfAbsent(columnIndex, c -> new LinkView());
    }
}
