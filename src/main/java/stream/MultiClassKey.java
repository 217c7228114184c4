/*
 * A key made of two required classes and an optional third. equals and hashCode use all three, and
 * a null third class equals only another null.
 */
package stream;

import com.bumptech.glide.util.Util;

public final class MultiClassKey {
    public Class firstClass;
    public Class secondClass;
    public Class thirdClass;

    public MultiClassKey(Class firstClass, Class secondClass, Class thirdClass) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.thirdClass = thirdClass;
    }

    /**
     * Leaves all fields null, so first and second must be set before equals or hashCode is called.
     */
    public MultiClassKey() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && o.getClass() == MultiClassKey.class) {
            MultiClassKey that = (MultiClassKey) o;
            return this.firstClass.equals(that.firstClass)
                    && this.secondClass.equals(that.secondClass)
                    && Util.bothNullOrEqual(this.thirdClass, that.thirdClass);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int ret = this.firstClass.hashCode();
        ret = 31 * ret + this.secondClass.hashCode();
        // Computes 31*(31*h1+h2)+h3, where h3 is zero when the third class is null.
        int hash = 31 * ret;
        Class third = this.thirdClass;
        ret = hash + (third != null ? third.hashCode() : 0);
        return ret;
    }

    @Override
    public final String toString() {
        // The third class is not printed.
        return "MultiClassKey{first=" + this.firstClass + ", second=" + this.secondClass + "}";
    }
}
