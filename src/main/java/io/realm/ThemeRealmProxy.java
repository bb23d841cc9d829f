/*
 * Stores the Theme model in a Realm table named class_Theme with nine columns: five nullable
 * strings, one boolean, one link to a Background row and two integers. Each proxy instance is
 * bound to one row through its ProxyState. Its accessors first check that the Realm is valid, then
 * read or write columns by the indices cached in ThemeColumnInfo. The static methods create or
 * validate the table, build managed objects from JSON, copy objects in, bulk-insert rows through
 * native table calls, and make detached copies back out. Nested Background values go to
 * BackgroundRealmProxy's matching method, and the copy, insert and detach paths share one identity
 * cache per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.Background;
import com.alvalix.app.entities.Theme;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed Theme. It extends the model so it can stand wherever a Theme is expected, and it
 * overrides each accessor to work on its backing row instead of Java fields.
 */
public class ThemeRealmProxy extends Theme
    implements RealmObjectProxy, ThemeRealmProxyInterface  {

    /**
     * Resolves the column index of each field once per table, so the accessors can use a plain
     * long index instead of looking columns up by name on every call.
     */
    static final class ThemeColumnInfo extends ColumnInfo
    {

        /**
         * Column indices into class_Theme, one per stored field. Each is set once in the
         * constructor and is final afterwards.
         */
        public final long mLogoIndex;
        public final long mFontIndex;
        public final long mColorIndex;
        public final long mTextColorIndex;
        public final long mShowTbnavbarIndex;
        public final long mStatusBarThemeIndex;
        public final long mBackgroundIndex;
        public final long mColorCodeIndex;
        public final long mTextColorCodeIndex;

        ThemeColumnInfo(String path, Table table)
        {
            // The map is sized 9 to match the number of fields. It holds the same indices keyed by
            // field name and is handed to the ColumnInfo base through setIndicesMap.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
            // Each line assigns the final index field and records the same value under the field
            // name in one expression, so the field and the map entry match.
            indicesMap.put("mLogo", Long.valueOf(mLogoIndex = getValidColumnIndex(path, table, "Theme", "mLogo")));
            indicesMap.put("mFont", Long.valueOf(mFontIndex = getValidColumnIndex(path, table, "Theme", "mFont")));
            indicesMap.put("mColor", Long.valueOf(mColorIndex = getValidColumnIndex(path, table, "Theme", "mColor")));
            indicesMap.put("mTextColor", Long.valueOf(mTextColorIndex = getValidColumnIndex(path, table, "Theme", "mTextColor")));
            indicesMap.put("mShowTbnavbar", Long.valueOf(mShowTbnavbarIndex = getValidColumnIndex(path, table, "Theme", "mShowTbnavbar")));
            indicesMap.put("mStatusBarTheme", Long.valueOf(mStatusBarThemeIndex = getValidColumnIndex(path, table, "Theme", "mStatusBarTheme")));
            indicesMap.put("mBackground", Long.valueOf(mBackgroundIndex = getValidColumnIndex(path, table, "Theme", "mBackground")));
            indicesMap.put("mColorCode", Long.valueOf(mColorCodeIndex = getValidColumnIndex(path, table, "Theme", "mColorCode")));
            indicesMap.put("mTextColorCode", Long.valueOf(mTextColorCodeIndex = getValidColumnIndex(path, table, "Theme", "mTextColorCode")));

            // The map must be complete before it is handed over, which is why this call comes
            // after all nine puts.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices shared for this table, passed in at construction. The constructor casts them
     * to the Theme-specific subclass, so a ColumnInfo of another type fails there with
     * ClassCastException.
     */
    private final ThemeColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy works on. Every accessor fetches both from here on
     * each call instead of keeping its own references.
     */
    private final ProxyState proxyState;

    /**
     * Field names in the same order as the columns added in initTable. The list is unmodifiable,
     * so getFieldNames can return this one instance without copying it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mLogo");
        fieldNames.add("mFont");
        fieldNames.add("mColor");
        fieldNames.add("mTextColor");
        fieldNames.add("mShowTbnavbar");
        fieldNames.add("mStatusBarTheme");
        fieldNames.add("mBackground");
        fieldNames.add("mColorCode");
        fieldNames.add("mTextColorCode");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The constructor only ties proxyState to this object and to the Theme class. It gives the
     * proxy no Realm and no row of its own.
     */
    ThemeRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (ThemeColumnInfo) columnInfo;
        this.proxyState = new ProxyState<Theme>(Theme.class, this);
    }

    @SuppressWarnings("cast")
    public String realmGet$mLogo() {
        // checkIfValid runs before every row access in these accessors, so an invalid Realm is
        // reported there rather than in the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLogoIndex);
    }

    /**
     * Null is written with setNull rather than setString. This is allowed because initTable
     * creates the column as nullable and validateTable rejects a column that is not nullable.
     */
    public void realmSet$mLogo(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLogoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLogoIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mFont() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFontIndex);
    }

    /**
     * Uses the same null handling as realmSet$mLogo, for the mFont column.
     */
    public void realmSet$mFont(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFontIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFontIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mColorIndex);
    }

    /**
     * Uses the same null handling as realmSet$mLogo, for the mColor column.
     */
    public void realmSet$mColor(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mColorIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mTextColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTextColorIndex);
    }

    /**
     * Uses the same null handling as realmSet$mLogo, for the mTextColor column.
     */
    public void realmSet$mTextColor(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTextColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTextColorIndex, (String) value);
    }

    /**
     * The column is non-nullable under both initTable and validateTable, so unlike the string
     * getters there is no null case to map.
     */
    public boolean realmGet$mShowTbnavbar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mShowTbnavbarIndex);
    }

    /**
     * There is no null check here: a primitive boolean cannot be null, and the column does not
     * accept null.
     */
    public void realmSet$mShowTbnavbar(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.mShowTbnavbarIndex, (boolean) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mStatusBarTheme() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStatusBarThemeIndex);
    }

    /**
     * Uses the same null handling as realmSet$mLogo, for the mStatusBarTheme column.
     */
    public void realmSet$mStatusBarTheme(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusBarThemeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStatusBarThemeIndex, (String) value);
    }

    /**
     * A link column holds either a Background row index or a null link. isNullLink is checked
     * first, so getLink is read only when a real link exists.
     */
    public Background realmGet$mBackground() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mBackgroundIndex)) {
            return null;
        }
        // Each call asks the Realm for a Background object at the linked row index.
        return (Background) proxyState.getRealm$realm().get(Background.class, proxyState.getRow$realm().getLink(columnInfo.mBackgroundIndex));
    }

    /**
     * A null value clears the link with nullifyLink. Any other value must pass RealmObject.isValid
     * and must belong to this exact Realm instance, because the link stores only a row index.
     */
    public void realmSet$mBackground(Background value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mBackgroundIndex);
            return;
        }
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // This is a reference comparison, so a Background from a different Realm instance is
        // rejected here.
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Only the target's row index is written into this row's link column.
        proxyState.getRow$realm().setLink(columnInfo.mBackgroundIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The value is stored as a 64-bit integer and narrowed by the int cast. For example, a stored
     * 4294967297 (2^32 + 1) reads back as 1.
     */
    public int realmGet$mColorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mColorCodeIndex);
    }

    /**
     * The int is widened to long for the INTEGER column. Every int fits in a long, so no range
     * check is needed here.
     */
    public void realmSet$mColorCode(int value) {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mColorCodeIndex, (long) value);
    }

    /**
     * This reads the same way as realmGet$mColorCode, including the int narrowing of the stored
     * long.
     */
    public int realmGet$mTextColorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTextColorCodeIndex);
    }

    public void realmSet$mTextColorCode(int value) {
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mTextColorCodeIndex, (long) value);
    }

    /**
     * Creates class_Theme with its nine columns only if the table is absent. If it exists, the
     * table is returned without its columns being checked; checking the schema is validateTable's
     * job. Columns are added in the order FIELD_NAMES lists.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Theme")) {
            Table table = transaction.getTable("class_Theme");
            // The third argument marks a column as nullable. It is true for the String fields and
            // false for the boolean and int fields, which matches what validateTable expects.
            table.addColumn(RealmFieldType.STRING, "mLogo", true);
            table.addColumn(RealmFieldType.STRING, "mFont", true);
            table.addColumn(RealmFieldType.STRING, "mColor", true);
            table.addColumn(RealmFieldType.STRING, "mTextColor", true);
            table.addColumn(RealmFieldType.BOOLEAN, "mShowTbnavbar", false);
            table.addColumn(RealmFieldType.STRING, "mStatusBarTheme", true);
            // The link column needs its target table to exist, so the Background table is created
            // on demand before addColumnLink.
            if (!transaction.hasTable("class_Background")) {
                BackgroundRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "mBackground", transaction.getTable("class_Background"));
            table.addColumn(RealmFieldType.INTEGER, "mColorCode", false);
            table.addColumn(RealmFieldType.INTEGER, "mTextColorCode", false);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Theme");
    }

    /**
     * Checks an existing class_Theme against this model and returns its column indices. Any
     * mismatch throws RealmMigrationNeededException carrying the Realm path. Fields are checked in
     * declaration order, so only the first mismatch is reported.
     */
    public static ThemeColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Theme")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Theme class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Theme");
        final long columnCount = table.getColumnCount();
        // Exactly nine columns are required, so an extra column fails here just as a missing one
        // does. For example, a table with ten columns reports "expected 9 but was 10".
        if (columnCount != 9) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 9 but was " + columnCount);
        }
        // Maps each column name to its type for the checks below. Only indices 0 to 8 are read,
        // which the count check above guarantees exist.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 9; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks because the nullability checks need
        // each field's index.
        final ThemeColumnInfo columnInfo = new ThemeColumnInfo(transaction.getPath(), table);

        // Each String field must exist, must be a STRING column, and must be nullable, because the
        // Java field is a String that may hold null.
        if (!columnTypes.containsKey("mLogo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mLogo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mLogo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mLogo' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mLogoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mLogo' is required. Either set @Required to field 'mLogo' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mFont")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mFont' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mFont") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mFont' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mFontIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mFont' is required. Either set @Required to field 'mFont' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mColor")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mColor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mColor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mColor' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mColorIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mColor' is required. Either set @Required to field 'mColor' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mTextColor")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTextColor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTextColor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mTextColor' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mTextColorIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTextColor' is required. Either set @Required to field 'mTextColor' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mShowTbnavbar")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mShowTbnavbar' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mShowTbnavbar") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'mShowTbnavbar' in existing Realm file.");
        }
        // Primitive fields follow the opposite rule: the column must not be nullable, since a
        // boolean has no way to hold null.
        if (table.isColumnNullable(columnInfo.mShowTbnavbarIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mShowTbnavbar' does support null values in the existing Realm file. Use corresponding boxed type for field 'mShowTbnavbar' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mStatusBarTheme")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mStatusBarTheme' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mStatusBarTheme") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mStatusBarTheme' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mStatusBarThemeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mStatusBarTheme' is required. Either set @Required to field 'mStatusBarTheme' or migrate using RealmObjectSchema.setNullable().");
        }

        // The link field must be an OBJECT column, and class_Background must exist.
        if (!columnTypes.containsKey("mBackground")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mBackground' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBackground") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Background' for field 'mBackground'");
        }
        if (!transaction.hasTable("class_Background")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Background' for field 'mBackground'");
        }
        Table table_9 = transaction.getTable("class_Background");
        // hasSameSchema compares the link column's current target table with class_Background, so
        // a link to a table with a different layout is rejected.
        if (!table.getLinkTarget(columnInfo.mBackgroundIndex).hasSameSchema(table_9)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'mBackground': '" + table.getLinkTarget(columnInfo.mBackgroundIndex).getName() + "' expected - was '" + table_9.getName() + "'");
        }

        if (!columnTypes.containsKey("mColorCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mColorCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mColorCode") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mColorCode' in existing Realm file.");
        }
        // As with the boolean field, an int field needs a non-nullable column.
        if (table.isColumnNullable(columnInfo.mColorCodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mColorCode' does support null values in the existing Realm file. Use corresponding boxed type for field 'mColorCode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mTextColorCode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTextColorCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTextColorCode") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mTextColorCode' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mTextColorCodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTextColorCode' does support null values in the existing Realm file. Use corresponding boxed type for field 'mTextColorCode' or migrate using RealmObjectSchema.setNullable().");
        }

        // This is reached only when all nine fields have passed their checks.
        return columnInfo;
    }

    /**
     * The table name is the model name with a class_ prefix. initTable and validateTable use the
     * same literal.
     */
    public static String getTableName() {
        return "class_Theme";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static Theme createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Theme obj = realm.createObject(Theme.class);
        final ThemeRealmProxyInterface objProxy = (ThemeRealmProxyInterface) obj;
        // has and isNull are checked separately. A missing key leaves the field untouched, while
        // an explicit JSON null clears it.
        if (json.has("mLogo")) {
            if (json.isNull("mLogo")) {
                objProxy.realmSet$mLogo(null);
            } else {
                objProxy.realmSet$mLogo((String) json.getString("mLogo"));
            }
        }
        if (json.has("mFont")) {
            if (json.isNull("mFont")) {
                objProxy.realmSet$mFont(null);
            } else {
                objProxy.realmSet$mFont((String) json.getString("mFont"));
            }
        }
        if (json.has("mColor")) {
            if (json.isNull("mColor")) {
                objProxy.realmSet$mColor(null);
            } else {
                objProxy.realmSet$mColor((String) json.getString("mColor"));
            }
        }
        if (json.has("mTextColor")) {
            if (json.isNull("mTextColor")) {
                objProxy.realmSet$mTextColor(null);
            } else {
                objProxy.realmSet$mTextColor((String) json.getString("mTextColor"));
            }
        }
        // Non-nullable fields reject an explicit null with IllegalArgumentException. By that point
        // the new row already exists, holding any fields set from earlier keys.
        if (json.has("mShowTbnavbar")) {
            if (json.isNull("mShowTbnavbar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mShowTbnavbar to null.");
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any case,
                // and it throws JSONException for anything else.
                objProxy.realmSet$mShowTbnavbar((boolean) json.getBoolean("mShowTbnavbar"));
            }
        }
        if (json.has("mStatusBarTheme")) {
            if (json.isNull("mStatusBarTheme")) {
                objProxy.realmSet$mStatusBarTheme(null);
            } else {
                objProxy.realmSet$mStatusBarTheme((String) json.getString("mStatusBarTheme"));
            }
        }
        if (json.has("mBackground")) {
            if (json.isNull("mBackground")) {
                objProxy.realmSet$mBackground(null);
            } else {
                // The nested object becomes its own new Background row in the same Realm before it
                // is linked, so it passes the setter's same-Realm check.
                Background mBackgroundObj = BackgroundRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mBackground"), update);
                objProxy.realmSet$mBackground(mBackgroundObj);
            }
        }
        if (json.has("mColorCode")) {
            if (json.isNull("mColorCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mColorCode to null.");
            } else {
                // org.json's getInt coerces numbers and numeric strings, so 3.9 is stored as 3.
                objProxy.realmSet$mColorCode((int) json.getInt("mColorCode"));
            }
        }
        if (json.has("mTextColorCode")) {
            if (json.isNull("mTextColorCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mTextColorCode to null.");
            } else {
                objProxy.realmSet$mTextColorCode((int) json.getInt("mTextColorCode"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Theme createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Theme obj = realm.createObject(Theme.class);
        final ThemeRealmProxyInterface objProxy = (ThemeRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mLogo")) {
                // A JSON null has to be consumed with skipValue before moving on, because
                // otherwise the next nextName would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLogo(null);
                } else {
                    objProxy.realmSet$mLogo((String) reader.nextString());
                }
            } else if (name.equals("mFont")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFont(null);
                } else {
                    objProxy.realmSet$mFont((String) reader.nextString());
                }
            } else if (name.equals("mColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mColor(null);
                } else {
                    objProxy.realmSet$mColor((String) reader.nextString());
                }
            } else if (name.equals("mTextColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTextColor(null);
                } else {
                    objProxy.realmSet$mTextColor((String) reader.nextString());
                }
            } else if (name.equals("mShowTbnavbar")) {
                // The null is consumed before the exception is thrown, but the reader is still
                // left partway through the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mShowTbnavbar to null.");
                } else {
                    objProxy.realmSet$mShowTbnavbar((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mStatusBarTheme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStatusBarTheme(null);
                } else {
                    objProxy.realmSet$mStatusBarTheme((String) reader.nextString());
                }
            } else if (name.equals("mBackground")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBackground(null);
                } else {
                    // The nested call reads the Background object from the same reader and leaves
                    // it just after that object, ready for the next name.
                    Background mBackgroundObj = BackgroundRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mBackground(mBackgroundObj);
                }
            } else if (name.equals("mColorCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mColorCode to null.");
                } else {
                    objProxy.realmSet$mColorCode((int) reader.nextInt());
                }
            } else if (name.equals("mTextColorCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mTextColorCode to null.");
                } else {
                    objProxy.realmSet$mTextColorCode((int) reader.nextInt());
                }
            } else {
                // An unknown name has its value skipped, including any nested object or array,
                // which keeps the reader aligned.
                reader.skipValue();
            }
        }
        // Consuming the closing brace lets a caller that is reading an enclosing array or object
        // carry on.
        reader.endObject();
        return obj;
    }

    /**
     * Entry point for bringing a Theme into this realm. It rejects objects managed on another
     * thread and returns objects already managed by a Realm at the same path unchanged. Anything
     * else is copied, or the copy already made during this operation is reused.
     */
    public static Theme copyOrUpdate(Realm realm, Theme object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The threadIds are compared so that an object managed on another thread is not read here.
        // An unmanaged object, or a proxy with no Realm, skips both checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this Realm file, so it is returned
        // without any copy being made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // cache maps each source object to the managed copy made during this operation. An object
        // reached twice, such as one Background shared by two Themes, is therefore copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Theme) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every field from newObject through the accessor interface, so
     * newObject can be either an unmanaged Theme or a proxy. Like createObject everywhere here, it
     * needs a write transaction.
     */
    public static Theme copy(Realm realm, Theme newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Theme) cachedRealmObject;
        } else {
            Theme realmObject = realm.createObject(Theme.class);
            // The copy is registered before its fields are filled. Any later lookup of newObject
            // in this operation, including one from the nested Background copy, then gets this row
            // instead of a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ThemeRealmProxyInterface realmObjectSource = (ThemeRealmProxyInterface) newObject;
            ThemeRealmProxyInterface realmObjectCopy = (ThemeRealmProxyInterface) realmObject;
            // String values, including nulls, pass straight through because the setters accept
            // null.
            realmObjectCopy.realmSet$mLogo(realmObjectSource.realmGet$mLogo());
            realmObjectCopy.realmSet$mFont(realmObjectSource.realmGet$mFont());
            realmObjectCopy.realmSet$mColor(realmObjectSource.realmGet$mColor());
            realmObjectCopy.realmSet$mTextColor(realmObjectSource.realmGet$mTextColor());
            realmObjectCopy.realmSet$mShowTbnavbar(realmObjectSource.realmGet$mShowTbnavbar());
            realmObjectCopy.realmSet$mStatusBarTheme(realmObjectSource.realmGet$mStatusBarTheme());

            // The linked Background goes through the cache as well, so a Background already copied
            // for another object is linked, not duplicated. A null source link clears the link on
            // the copy.
            Background mBackgroundObj = ((ThemeRealmProxyInterface) newObject).realmGet$mBackground();
            if (mBackgroundObj != null) {
                Background cachemBackground = (Background) cache.get(mBackgroundObj);
                if (cachemBackground != null) {
                    realmObjectCopy.realmSet$mBackground(cachemBackground);
                } else {
                    realmObjectCopy.realmSet$mBackground(BackgroundRealmProxy.copyOrUpdate(realm, mBackgroundObj, update, cache));
                }
            } else {
                realmObjectCopy.realmSet$mBackground(null);
            }
            realmObjectCopy.realmSet$mColorCode(realmObjectSource.realmGet$mColorCode());
            realmObjectCopy.realmSet$mTextColorCode(realmObjectSource.realmGet$mTextColorCode());
            return realmObject;
        }
    }

    /**
     * Writes the object as a new row through low-level native table calls, without creating a
     * managed proxy, and returns the new row index. Null strings and a null Background are not
     * written, so the new row keeps whatever it holds by default in those columns.
     */
    public static long insert(Realm realm, Theme object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Theme.class);
        long tableNativePtr = table.getNativeTablePointer();
        ThemeColumnInfo columnInfo = (ThemeColumnInfo) realm.schema.getColumnInfo(Theme.class);
        // Exactly one row is added, and it is recorded in cache before its fields are written, so
        // this object maps to that row if it is reached again through links.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mLogo = ((ThemeRealmProxyInterface)object).realmGet$mLogo();
        if (realmGet$mLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLogoIndex, rowIndex, realmGet$mLogo);
        }
        String realmGet$mFont = ((ThemeRealmProxyInterface)object).realmGet$mFont();
        if (realmGet$mFont != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFontIndex, rowIndex, realmGet$mFont);
        }
        String realmGet$mColor = ((ThemeRealmProxyInterface)object).realmGet$mColor();
        if (realmGet$mColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mColorIndex, rowIndex, realmGet$mColor);
        }
        String realmGet$mTextColor = ((ThemeRealmProxyInterface)object).realmGet$mTextColor();
        if (realmGet$mTextColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColorIndex, rowIndex, realmGet$mTextColor);
        }
        // Primitive fields are always written, because they have no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mShowTbnavbarIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mShowTbnavbar());
        String realmGet$mStatusBarTheme = ((ThemeRealmProxyInterface)object).realmGet$mStatusBarTheme();
        if (realmGet$mStatusBarTheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStatusBarThemeIndex, rowIndex, realmGet$mStatusBarTheme);
        }

        Background mBackgroundObj = ((ThemeRealmProxyInterface)object).realmGet$mBackground();
        if (mBackgroundObj != null) {
            // Here cache holds row indices. A Background already inserted during this operation is
            // linked through its existing row, not inserted a second time.
            Long cacheBackground = cache.get(mBackgroundObj);
            if (cacheBackground == null) {
                cacheBackground = BackgroundRealmProxy.insert(realm, mBackgroundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mBackgroundIndex, rowIndex, cacheBackground.longValue());
        }
        // The int values are widened to long for the native setter.
        Table.nativeSetLong(tableNativePtr, columnInfo.mColorCodeIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mColorCode());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTextColorCodeIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mTextColorCode());
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator, and a row is written only for objects not yet in cache. Every element must
     * be a Theme, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Theme.class);
        long tableNativePtr = table.getNativeTablePointer();
        ThemeColumnInfo columnInfo = (ThemeColumnInfo) realm.schema.getColumnInfo(Theme.class);
        Theme object = null;
        while (objects.hasNext()) {
            object = (Theme) objects.next();
            // Objects already in cache are skipped outright. For example, an iterator over [a, b,
            // a] adds just two rows.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mLogo = ((ThemeRealmProxyInterface)object).realmGet$mLogo();
                if (realmGet$mLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLogoIndex, rowIndex, realmGet$mLogo);
                }
                String realmGet$mFont = ((ThemeRealmProxyInterface)object).realmGet$mFont();
                if (realmGet$mFont != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFontIndex, rowIndex, realmGet$mFont);
                }
                String realmGet$mColor = ((ThemeRealmProxyInterface)object).realmGet$mColor();
                if (realmGet$mColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mColorIndex, rowIndex, realmGet$mColor);
                }
                String realmGet$mTextColor = ((ThemeRealmProxyInterface)object).realmGet$mTextColor();
                if (realmGet$mTextColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTextColorIndex, rowIndex, realmGet$mTextColor);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mShowTbnavbarIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mShowTbnavbar());
                String realmGet$mStatusBarTheme = ((ThemeRealmProxyInterface)object).realmGet$mStatusBarTheme();
                if (realmGet$mStatusBarTheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStatusBarThemeIndex, rowIndex, realmGet$mStatusBarTheme);
                }

                Background mBackgroundObj = ((ThemeRealmProxyInterface)object).realmGet$mBackground();
                if (mBackgroundObj != null) {
                    Long cacheBackground = cache.get(mBackgroundObj);
                    if (cacheBackground == null) {
                        cacheBackground = BackgroundRealmProxy.insert(realm, mBackgroundObj, cache);
                    }
                    table.setLink(columnInfo.mBackgroundIndex, rowIndex, cacheBackground);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mColorCodeIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mColorCode());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTextColorCodeIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mTextColorCode());
            }
        }
    }

    /**
     * Works like insert, except that null values are written explicitly, with setNull for strings
     * and nullifyLink for the Background link. Nested Backgrounds go through
     * BackgroundRealmProxy.insertOrUpdate. Each call adds one new row and returns its index.
     */
    public static long insertOrUpdate(Realm realm, Theme object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Theme.class);
        long tableNativePtr = table.getNativeTablePointer();
        ThemeColumnInfo columnInfo = (ThemeColumnInfo) realm.schema.getColumnInfo(Theme.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mLogo = ((ThemeRealmProxyInterface)object).realmGet$mLogo();
        if (realmGet$mLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLogoIndex, rowIndex, realmGet$mLogo);
        } else {
            // The null is written explicitly here, where insert would leave the column unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.mLogoIndex, rowIndex);
        }
        String realmGet$mFont = ((ThemeRealmProxyInterface)object).realmGet$mFont();
        if (realmGet$mFont != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFontIndex, rowIndex, realmGet$mFont);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFontIndex, rowIndex);
        }
        String realmGet$mColor = ((ThemeRealmProxyInterface)object).realmGet$mColor();
        if (realmGet$mColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mColorIndex, rowIndex, realmGet$mColor);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mColorIndex, rowIndex);
        }
        String realmGet$mTextColor = ((ThemeRealmProxyInterface)object).realmGet$mTextColor();
        if (realmGet$mTextColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColorIndex, rowIndex, realmGet$mTextColor);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTextColorIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mShowTbnavbarIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mShowTbnavbar());
        String realmGet$mStatusBarTheme = ((ThemeRealmProxyInterface)object).realmGet$mStatusBarTheme();
        if (realmGet$mStatusBarTheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStatusBarThemeIndex, rowIndex, realmGet$mStatusBarTheme);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusBarThemeIndex, rowIndex);
        }

        Background mBackgroundObj = ((ThemeRealmProxyInterface)object).realmGet$mBackground();
        if (mBackgroundObj != null) {
            Long cacheBackground = cache.get(mBackgroundObj);
            if (cacheBackground == null) {
                cacheBackground = BackgroundRealmProxy.insertOrUpdate(realm, mBackgroundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mBackgroundIndex, rowIndex, cacheBackground.longValue());
        } else {
            // A null Background clears the link explicitly, where insert would leave it unwritten.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mBackgroundIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mColorCodeIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mColorCode());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTextColorCodeIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mTextColorCode());
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table once and skips objects already in cache,
     * just as the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Theme.class);
        long tableNativePtr = table.getNativeTablePointer();
        ThemeColumnInfo columnInfo = (ThemeColumnInfo) realm.schema.getColumnInfo(Theme.class);
        Theme object = null;
        while (objects.hasNext()) {
            object = (Theme) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mLogo = ((ThemeRealmProxyInterface)object).realmGet$mLogo();
                if (realmGet$mLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLogoIndex, rowIndex, realmGet$mLogo);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLogoIndex, rowIndex);
                }
                String realmGet$mFont = ((ThemeRealmProxyInterface)object).realmGet$mFont();
                if (realmGet$mFont != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFontIndex, rowIndex, realmGet$mFont);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFontIndex, rowIndex);
                }
                String realmGet$mColor = ((ThemeRealmProxyInterface)object).realmGet$mColor();
                if (realmGet$mColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mColorIndex, rowIndex, realmGet$mColor);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mColorIndex, rowIndex);
                }
                String realmGet$mTextColor = ((ThemeRealmProxyInterface)object).realmGet$mTextColor();
                if (realmGet$mTextColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTextColorIndex, rowIndex, realmGet$mTextColor);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTextColorIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mShowTbnavbarIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mShowTbnavbar());
                String realmGet$mStatusBarTheme = ((ThemeRealmProxyInterface)object).realmGet$mStatusBarTheme();
                if (realmGet$mStatusBarTheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStatusBarThemeIndex, rowIndex, realmGet$mStatusBarTheme);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStatusBarThemeIndex, rowIndex);
                }

                Background mBackgroundObj = ((ThemeRealmProxyInterface)object).realmGet$mBackground();
                if (mBackgroundObj != null) {
                    Long cacheBackground = cache.get(mBackgroundObj);
                    if (cacheBackground == null) {
                        cacheBackground = BackgroundRealmProxy.insertOrUpdate(realm, mBackgroundObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mBackgroundIndex, rowIndex, cacheBackground.longValue());
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mBackgroundIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mColorCodeIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mColorCode());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTextColorCodeIndex, rowIndex, ((ThemeRealmProxyInterface)object).realmGet$mTextColorCode());
            }
        }
    }

    /**
     * Builds an unmanaged Theme holding the row's current values and follows links down at most
     * maxDepth levels. It returns null past that limit or for a null input, so a Theme copied at
     * exactly maxDepth gets a null mBackground.
     */
    public static Theme createDetachedCopy(Theme realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Theme unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A cached copy made at the same or a shallower depth already has its links expanded
            // at least this far, so it is returned as is. Otherwise it is refilled from this
            // shallower depth. For example, a copy first reached at depth 2 with maxDepth 2 lost
            // its Background, but when it is reached again at depth 0 it is redone and keeps it.
            if (currentDepth >= cachedObject.minDepth) {
                return (Theme) cachedObject.object;
            }
            unmanagedObject = (Theme) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Theme();
            // A new copy is cached before its fields are filled, so if the nested Background copy
            // reaches this object again it gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ThemeRealmProxyInterface unmanagedCopy = (ThemeRealmProxyInterface) unmanagedObject;
        ThemeRealmProxyInterface realmSource = (ThemeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$mLogo(realmSource.realmGet$mLogo());
        unmanagedCopy.realmSet$mFont(realmSource.realmGet$mFont());
        unmanagedCopy.realmSet$mColor(realmSource.realmGet$mColor());
        unmanagedCopy.realmSet$mTextColor(realmSource.realmGet$mTextColor());
        unmanagedCopy.realmSet$mShowTbnavbar(realmSource.realmGet$mShowTbnavbar());
        unmanagedCopy.realmSet$mStatusBarTheme(realmSource.realmGet$mStatusBarTheme());

        // Deep copy of mBackground
        unmanagedCopy.realmSet$mBackground(BackgroundRealmProxy.createDetachedCopy(realmSource.realmGet$mBackground(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mColorCode(realmSource.realmGet$mColorCode());
        unmanagedCopy.realmSet$mTextColorCode(realmSource.realmGet$mTextColorCode());
        return unmanagedObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the row
     * index, combined with the multiplier 31, in agreement with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low 32 bits. For
        // example, index 5 contributes 5, and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same Realm
     * file, whatever their field values. Because of the getClass check, an unmanaged Theme is
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ThemeRealmProxy aTheme = (ThemeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTheme.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal, and the table names are
        // compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTheme.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTheme.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
