/*
 * Unchecked exception base class. Its message is either taken from a cause through
 * ExceptionUtil.getMessage or built by StringUtil.format from a template and arguments, and the
 * cause is kept whenever one is passed.
 */
package app.exception;

import cn.hutool.core.exceptions.ExceptionUtil;

import text.StringUtil;

public class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(Throwable th) {
        super(ExceptionUtil.getMessage(th), th);
    }

    public BaseRuntimeException(String str, Object... objArr) {
        super(StringUtil.format(str, objArr));
    }

    public BaseRuntimeException(Exception exc, String str, Object... objArr) {
        super(StringUtil.format(str, objArr), exc);
    }

    public BaseRuntimeException(String str) {
        super(str);
    }
}
