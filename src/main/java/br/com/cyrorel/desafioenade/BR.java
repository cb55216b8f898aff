/*
 * Gives each bindable name one int constant, numbered 0 to 54 with no gaps. setVariable and the
 * change callbacks can then switch on a small int instead of a string. BaseAdapter passes item and
 * viewModel to ViewDataBinding.setVariable. The activity bindings compare change ids against _all.
 * An id only means something to bindings that share this numbering, so setVariable and
 * onFieldChange must agree with these values.
 */
package br.com.cyrorel.desafioenade;

/**
 * The property ids that the data-binding compiler gives this app's @Bindable properties and
 * layout variables, which the view models notify and the bindings match by name.
 */
public class BR {
    /**
     * Zero stands for every property at once. BaseObservable.notifyChange reports this id, and
     * each activity binding's onChangeContent reacts only to it.
     */
    public static final int _all = 0;
    public static final int subTitle = 1;
    public static final int negativeButtonText = 2;
    public static final int onNegativeListener = 3;
    public static final int description = 4;
    public static final int title = 5;
    public static final int status = 6;
    public static final int menuCount = 7;
    public static final int voucher = 8;
    public static final int hasHistoric = 9;
    public static final int controlVisibled = 10;
    public static final int pontosStr = 11;
    public static final int resgate = 12;
    public static final int password = 13;
    public static final int balance = 14;
    public static final int cpf = 15;
    public static final int finish = 16;
    public static final int questao = 17;
    public static final int dashboard = 18;
    public static final int genderEnum = 19;
    public static final int hasLoadTop = 20;
    public static final int loadingSwipe = 21;
    public static final int image = 22;
    public static final int item = 23;
    /**
     * BaseAdapter.onBindViewHolder sets this row variable to the list element at the bound
     * position.
     */
    public static final int presenter = 24;
    public static final int hasLoad = 25;
    public static final int module = 26;
    public static final int countProgress = 27;
    public static final int params = 28;
    public static final int startView = 29;
    public static final int size = 30;
    /**
     * BaseAdapter.onBindViewHolder sets this row variable to whatever createViewModel returns,
     * which may be null.
     */
    public static final int viewModel = 31;
    public static final int registration = 32;
    public static final int hasLaureas = 33;
    public static final int position = 34;
    public static final int card = 35;
    public static final int cardItem = 36;
    public static final int progressText = 37;
    public static final int next = 38;
    public static final int progressVisible = 39;
    public static final int video = 40;
    public static final int hasProgress = 41;
    public static final int duel = 42;
    public static final int continueCard = 43;
    public static final int notice = 44;
    public static final int aceitoTermosPrivacidade = 45;
    public static final int historic = 46;
    public static final int raffle = 47;
    public static final int hasItems = 48;
    public static final int hasNotice = 49;
    public static final int schedule = 50;
    public static final int lastSynchronize = 51;
    public static final int progress = 52;
    public static final int hasError = 53;
    public static final int user = 54;
}
