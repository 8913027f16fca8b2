/*
 * Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject (play-services-wallet is not
 * served by the registry): the common fields of a wallet object.
 */
package com.google.android.gms.wallet.wobs;

public final class CommonWalletObject {
    private final String id;
    private final String classId;
    private final String issuerName;

    public CommonWalletObject(String id, String classId, String issuerName) {
        this.id = id;
        this.classId = classId;
        this.issuerName = issuerName;
    }

    public String getId() {
        return id;
    }

    public String getClassId() {
        return classId;
    }

    public String getIssuerName() {
        return issuerName;
    }
}
