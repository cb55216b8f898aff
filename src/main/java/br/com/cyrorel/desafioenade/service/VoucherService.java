/*
 * Refreshes stored vouchers from the "voucher" endpoint during a data sync and posts voucher
 * purchases. The ResultReceiver and Context builder serves synchronize, which reports through
 * onSuccessSync or onErrorSync. The OnResultRequest builder serves buyVoucher, whose reply goes to
 * that listener unprocessed.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Parceiro;
import br.com.cyrorel.desafioenade.model.Voucher;
import br.com.sydelix.util.GlideUtil;

import com.android.volley.VolleyError;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;
import com.plainrequest.interfaces.OnResultRequest;

public class VoucherService extends BaseService {

    private VoucherService(ResultReceiver sincronizarResult, Context context) {
        super(sincronizarResult, context);
    }

    private VoucherService(OnResultRequest onResultRequest) {
        super(onResultRequest);
    }

    public static VoucherService builder(OnResultRequest onResultRequest) {
        return new VoucherService(onResultRequest);
    }

    public static VoucherService builder(ResultReceiver sincronizarResult, Context context) {
        return new VoucherService(sincronizarResult, context);
    }

    @Override
    public void synchronize() {
        PlainRequest.builder()
        .get("voucher")
        .result(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                // On 200 all Voucher records are replaced, and the images then cached come from
                // Parceiro.findAllImages rather than from the vouchers themselves. Other success
                // codes keep the stored data and still report success.
                try {
                    if (200 == statusCode) {
                        Voucher.removeAllAndInsert(response);
                        GlideUtil.saveImageCache(Parceiro.findAllImages(getRealm()), context);
                    }
                    onSuccessSync();
                } catch (Exception e) {
                    // Errors are reported with status 0, and the Realm from getRealm is closed on
                    // both paths.
                    onErrorSync(new VolleyError(e), e.getMessage(), 0);
                } finally {
                    realmClose();
                }
            }

            @Override
            public void onError(VolleyError error, String responseRaw, int statusCode) {
                onErrorSync(new VolleyError(responseRaw), responseRaw, statusCode);
            }
        })
        .request();
    }

    /**
     * The voucher id is sent to "adquirir-voucher" as its decimal string under "voucherID".
     */
    public void buyVoucher(int voucherID) {
        PlainRequest.builder()
        .post("adquirir-voucher")
        .param("voucherID", String.valueOf(voucherID))
        .result(onResultRequest)
        .request();
    }
}
