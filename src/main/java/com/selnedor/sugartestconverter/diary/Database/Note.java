/*
 * Describes one diary entry two ways: as the SQL schema that DatabaseHelper runs, and as a plain
 * object holding one row's values. The static constants give the table and column names used by
 * every query in DatabaseHelper. Renaming a column string changes the schema and all reads and
 * writes together, but an existing database keeps its old columns until onUpgrade recreates the
 * table. Instance fields mirror the columns, and all user values are kept as Strings and stored as
 * TEXT.
 */
package com.selnedor.sugartestconverter.diary.Database;

public class Note {

        // Table name
       public static final String TABLE_NAME = "SugarInfonotes";

        // Columns
       public static final String COLUMN_ID = "id";
       public  static final String USER_NAME = "user_name";
       public  static final String USER_WEIGHT = "user_weight";
       /**
        * The constant name and its column string differ (USER_ADD_DATE is the column user_date,
        * USER_ADD_TIME is user_time), so raw SQL must use the string values.
        */
       public  static final String USER_ADD_DATE = "user_date";
       public  static final String USER_ADD_TIME = "user_time";
       public  static final String USER_SYSTOLIC = "user_systolic";
       public  static final String USER_DIASTOLIC = "user_diastolic";
       public  static final String USER_PULSE = "user_pulse";
       public  static final String USER_STAGE = "user_stage";
       public  static final String COLUMN_TIMESTAMP = "timestamp";

    /**
     * Stays 0 until set from a database row. DatabaseHelper writes rows without it and matches on
     * it for update and delete.
     */
    private int id;
    private String user_name;
    private String user_weight;
    private String user_add_date;
    private String user_add_time;
    private String user_systolic;
    private String user_diastolic;
    private String user_pulse;
    private String user_stage;
    /**
     * Set only when a row is read back, holding the value SQLite filled in at insert time.
     */
    private String timestamp;

    // Create table SQL query
       public static final String CREATE_TABLE =
                "CREATE TABLE " + TABLE_NAME + "("
                       + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                       + USER_NAME + " TEXT,"
                       + USER_WEIGHT + " TEXT,"
                       + USER_ADD_DATE + " TEXT,"
                       + USER_ADD_TIME + " TEXT,"
                       + USER_SYSTOLIC + " TEXT,"
                       + USER_DIASTOLIC + " TEXT,"
                       + USER_PULSE + " TEXT,"
                       + USER_STAGE + " TEXT,"
                       + COLUMN_TIMESTAMP + " DATETIME DEFAULT CURRENT_TIMESTAMP"
                       + ")";

    public Note() {
    }

    /**
     * Leaves id and timestamp unset, since both come from the database. Arguments go in the same
     * order as the table's columns after id.
     */
    public Note(String user_name, String user_weight, String user_add_date,String user_add_time,String user_systolic, String user_diastolic, String user_pulse,String user_stage) {
        this.user_name = user_name;
        this.user_weight = user_weight;
        this.user_add_date=user_add_date;
        this.user_add_time=user_add_time;
        this.user_systolic = user_systolic;
        this.user_diastolic = user_diastolic;
        this.user_pulse = user_pulse;
        this.user_stage = user_stage;

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_weight() {
        return user_weight;
    }

    public void setUser_weight(String user_weight) {
        this.user_weight = user_weight;
    }

    public String getUser_add_date() {
        return user_add_date;
    }

    public void setUser_add_date(String user_add_date) {
        this.user_add_date = user_add_date;
    }

    public String getUser_add_time() {
        return user_add_time;
    }

    public void setUser_add_time(String user_add_time) {
        this.user_add_time = user_add_time;
    }

    public String getUser_systolic() {
        return user_systolic;
    }

    public void setUser_systolic(String user_systolic) {
        this.user_systolic = user_systolic;
    }

    public String getUser_diastolic() {
        return user_diastolic;
    }

    public void setUser_diastolic(String user_diastolic) {
        this.user_diastolic = user_diastolic;
    }


    public String getUser_pulse() {
        return user_pulse;
    }

    public void setUser_pulse(String user_pulse) {
        this.user_pulse = user_pulse;
    }

    public String getUser_stage() {
        return user_stage;
    }

    public void setUser_stage(String user_stage) {
        this.user_stage = user_stage;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
