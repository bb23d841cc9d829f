// Stands in for Realm's io.realm.internal.Table (Realm 1.x's native core cannot run on a plain JVM).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A table's columns, kept in memory; used only by the generated proxies. It holds no rows, and
 * the static native* calls do nothing, since there is no native core.
 */
public class Table {

    public static final long NO_MATCH = -1;
    public static final boolean NULLABLE = true;
    public static final boolean NOT_NULLABLE = false;

    private final String mName;
    private final List<String> mColumnNames = new ArrayList<>();
    private final List<RealmFieldType> mColumnTypes = new ArrayList<>();
    private final List<Boolean> mColumnNullables = new ArrayList<>();
    private final List<Table> mLinkTargets = new ArrayList<>();
    private final Set<Long> mSearchIndices = new HashSet<>();
    private long mPrimaryKey = NO_MATCH;

    public Table(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        return addColumn(type, name, isNullable, null);
    }

    public long addColumnLink(RealmFieldType type, String name, Table target) {
        return addColumn(type, name, true, target);
    }

    private long addColumn(RealmFieldType type, String name, boolean isNullable, Table target) {
        mColumnNames.add(name);
        mColumnTypes.add(type);
        mColumnNullables.add(isNullable);
        mLinkTargets.add(target);
        return mColumnNames.size() - 1;
    }

    public long getColumnCount() {
        return mColumnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return mColumnNames.get((int) columnIndex);
    }

    public long getColumnIndex(String name) {
        return mColumnNames.indexOf(name);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return mColumnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return mColumnNullables.get((int) columnIndex);
    }

    public Table getLinkTarget(long columnIndex) {
        return mLinkTargets.get((int) columnIndex);
    }

    public boolean hasSameSchema(Table table) {
        return mColumnNames.equals(table.mColumnNames) && mColumnTypes.equals(table.mColumnTypes);
    }

    public void setPrimaryKey(String columnName) {
        mPrimaryKey = getColumnIndex(columnName);
    }

    public long getPrimaryKey() {
        return mPrimaryKey;
    }

    public void addSearchIndex(long columnIndex) {
        mSearchIndices.add(columnIndex);
    }

    public boolean hasSearchIndex(long columnIndex) {
        return mSearchIndices.contains(columnIndex);
    }

    /**
     * Always NO_MATCH in this stub, unlike Realm, which searches the column and returns the first
     * matching row's index; findFirstString does the same.
     */
    public long findFirstNull(long columnIndex) {
        return NO_MATCH;
    }

    public long findFirstString(long columnIndex, String value) {
        return NO_MATCH;
    }

    /**
     * Each call gives a new, empty Row, so nothing set through one is seen through another;
     * Realm's rows read the table's stored values.
     */
    public Row getUncheckedRow(long rowIndex) {
        return new Row(this, rowIndex);
    }

    public void setLink(long columnIndex, long rowIndex, long value) {
    }

    /**
     * Zero here, since there is no native table; Realm returns its native pointer.
     */
    public long getNativeTablePointer() {
        return 0;
    }

    public static long nativeAddEmptyRow(long nativeTablePtr, long rows) {
        return 0;
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value) {
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex) {
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value) {
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value) {
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value) {
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
    }

    public static long nativeGetLinkView(long nativeTablePtr, long columnIndex, long rowIndex) {
        return 0;
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return NO_MATCH;
    }
}
