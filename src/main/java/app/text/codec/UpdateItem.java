/*
 * A table row that describes one downloadable item: its title, URL, region codes, pinyin, file
 * paths, version, local and remote sizes, and state. The type codes on the columns follow the
 * field types: 6 for the String fields, 2 for the int fields and 5 for the long fields. Several
 * column names differ from their field names, which is why the query helpers below use the column
 * names.
 */
package app.text.codec;

@Table(name = "update_item")
public class UpdateItem {
    @Column(name = "title", type = 6)
    public String title = null;
    @Column(name = "url", type = 6)
    public String url = null;
    @Column(name = "mAdcode", type = 6)
    public String adcode = null;
    @Column(name = "mCompleteCode", type = 2)
    public int completeCode;
    @Column(name = "mPinyin", type = 6)
    public String pinyin;
    @Column(name = "fileName", type = 6)
    public String fileName = null;
    @Column(name = "localPath", type = 6)
    public String localPath;
    @Column(name = "version", type = 6)
    public String version;
    @Column(name = "lLocalLength", type = 5)
    public long localLength;
    @Column(name = "lRemoteLength", type = 5)
    public long remoteLength;
    @Column(name = "isProvince", type = 2)
    public int province;
    @Column(name = "mCityCode", type = 6)
    public String cityCode;
    @Column(name = "mState", type = 2)
    public int state;

    /**
     * Builds a WHERE condition on the pinyin column. For example, the key o'k gives
     * mPinyin='o''k'. A null key gives mPinyin='null', which matches the text null and not a SQL
     * NULL.
     */
    public static String formatPinyin(String key) {
        // single quotes are doubled so the value stays inside the SQL literal
        return "mPinyin='" + (key == null ? null : key.replace("'", "''")) + "'";
    }

    /**
     * Works the same way as formatPinyin, but for the adcode column.
     */
    public static String formatAdcode(String adcode) {
        // single quotes are doubled so the value stays inside the SQL literal
        return "mAdcode='" + (adcode == null ? null : adcode.replace("'", "''")) + "'";
    }

    /**
     * Sets cityCode, version and pinyin to empty strings rather than null. The title, URL, adcode,
     * file name and local path start as null, and completeCode and state start at 0.
     */
    public UpdateItem() {
        localLength = 0;
        remoteLength = 0;
        province = 0;
        cityCode = "";
        version = "";
        pinyin = "";
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getAdcode() {
        return this.adcode;
    }

    public final void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public final int getCompleteCode() {
        return this.completeCode;
    }

    public final String getPinyin() {
        return this.pinyin;
    }

    public final String getVersion() {
        return this.version;
    }

    public final void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
