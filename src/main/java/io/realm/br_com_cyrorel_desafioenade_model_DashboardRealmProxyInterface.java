/*
 * Declares Realm accessor pairs for Dashboard's four counters, each an int with a String companion
 * column, and no id field.
 */
package io.realm;

public interface br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface {
    /**
     * Primitive int columns cannot hold null and read as 0 until set, while the String companions
     * may be null.
     */
    public int realmGet$vouchers();
    public void realmSet$vouchers(int value);
    public String realmGet$vouchersEx();
    public void realmSet$vouchersEx(String value);
    public int realmGet$videos();
    public void realmSet$videos(int value);
    public String realmGet$videosEx();
    public void realmSet$videosEx(String value);
    public int realmGet$duelos();
    public void realmSet$duelos(int value);
    public String realmGet$duelosEx();
    public void realmSet$duelosEx(String value);
    public int realmGet$cards();
    public void realmSet$cards(int value);
    public String realmGet$cardsEx();
    public void realmSet$cardsEx(String value);
}
