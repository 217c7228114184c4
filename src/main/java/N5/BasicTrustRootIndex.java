/*
 * Indexes a fixed set of CA certificates by subject name and answers which of them issued a given
 * certificate. The constructor groups the CAs once, and findByIssuerAndSignature narrows to the
 * CAs named as the certificate's issuer and keeps the first whose key verifies its signature. The
 * index is filled only in the constructor.
 */
package N5;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.tls.TrustRootIndex;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

/** ca证书索引验证 */
public final class BasicTrustRootIndex implements TrustRootIndex {

    /**
     * Maps a subject name to the set of CA certificates with that name, in insertion order;
     * duplicates collapse in each set.
     */
    public final LinkedHashMap subjectToCaCerts;

    /**
     * Indexes the given CAs by subject so issuer lookup needs no scan of the whole list.
     */
    public BasicTrustRootIndex(X509Certificate... caCerts) {
        // A null array fails here at once; an empty one gives an empty index, so every lookup
        // returns null.
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");

        LinkedHashMap certsBySubject = new LinkedHashMap();

        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");

            // Get-or-create, so CAs A and B with one subject share a single entry holding {A, B}.
            Set set = (Set) certsBySubject.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet();
                certsBySubject.put(subjectX500Principal, set);
            }

            set.add(caCert);
        }

        this.subjectToCaCerts = certsBySubject;
    }

    /**
     * Returns the first CA whose subject equals cert's issuer and whose public key verifies cert's
     * signature, else null.
     */
    @SuppressWarnings("EmptyCatchBlock")
    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Iterable candidates = (Set) subjectToCaCerts.get(issuerX500Principal);
        // An issuer that no CA is named after returns null without any signature check.
        if (candidates == null) {
            return null;
        }

        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            X509Certificate caCert = (X509Certificate) item;

            // A failed verification only rules out this candidate; the remaining same-named CAs
            // are still tried.
            try {
                cert.verify(caCert.getPublicKey());
                return caCert;
            } catch (Exception e) {
                // ignore
            }
        }

        return null;
    }

    /**
     * Equality and hash rely only on the subject index, so instances built from the same
     * certificates are equal.
     */
    @Override
    public final boolean equals(Object other) {
        // Map equality compares entries, not insertion order, so the same CAs given in another
        // order still compare equal.
        return other == this || other instanceof BasicTrustRootIndex
                && Intrinsics.areEqual(((BasicTrustRootIndex) other).subjectToCaCerts, subjectToCaCerts);
    }

    @Override
    public final int hashCode() {
        // Matches equals, so equal indexes hash alike.
        return subjectToCaCerts.hashCode();
    }
}
