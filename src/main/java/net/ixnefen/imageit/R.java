package net.ixnefen.imageit;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Wrapper class for the resources.
 */
public final class R {
    /**
     * Wrapper class for string resources.
     */
    public static final class string {
        /**
         * Instant Run stub.
         */
        public string() {
            initDefault();
        }

        public static final long serialVersionUID = 0L;
        public static final int action_upload = 2131099648;
        public static final int app_name = 2131099649;
        public static final int hello_world = 2131099650;
        public static final int title_activity_image_view = 2131099651;

        public static transient volatile IncrementalChange $change;

        /**
         * Instant Run stub.
         */
        string(Object[] args, InstantReloadException reloadException) {
            initDispatch(args, reloadException);
        }

        /**
         * Instant Run stub: dispatches calls to the superclass methods by hash of their signature.
         */
        public static Object access$super(string target, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = target.superToString();
                        break;
                    case -1554832987:
                        target.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.superGetClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = target.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$string"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/ixnefen/imageit/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lnet/ixnefen/imageit/R$string;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException reloadException) {
            String method = (String) args[1];
            switch(method.hashCode()) {
                case -1968665286:
                    break;
                case -488423868:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$string"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Wrapper class for drawable resources.
     */
    public static final class drawable {
        /**
         * Instant Run stub.
         */
        public drawable() {
            initDefault();
        }

        public static final long serialVersionUID = 0L;
        public static final int ic_launcher = 2130837504;

        public static transient volatile IncrementalChange $change;

        /**
         * Instant Run stub.
         */
        drawable(Object[] args, InstantReloadException reloadException) {
            initDispatch(args, reloadException);
        }

        /**
         * Instant Run stub: dispatches calls to the superclass methods by hash of their signature.
         */
        public static Object access$super(drawable target, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = target.superToString();
                        break;
                    case -1554832987:
                        target.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.superGetClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = target.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$drawable"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/ixnefen/imageit/R$drawable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lnet/ixnefen/imageit/R$drawable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException reloadException) {
            String method = (String) args[1];
            switch(method.hashCode()) {
                case -1968665286:
                    break;
                case 452162897:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$drawable"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Wrapper class for layout resources.
     */
    public static final class layout {
        /**
         * Instant Run stub.
         */
        public layout() {
            initDefault();
        }

        public static final long serialVersionUID = 0L;
        public static final int activity_image_view = 2130903040;
        public static final int activity_images = 2130903041;

        public static transient volatile IncrementalChange $change;

        /**
         * Instant Run stub.
         */
        layout(Object[] args, InstantReloadException reloadException) {
            initDispatch(args, reloadException);
        }

        /**
         * Instant Run stub: dispatches calls to the superclass methods by hash of their signature.
         */
        public static Object access$super(layout target, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = target.superToString();
                        break;
                    case -1554832987:
                        target.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.superGetClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = target.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$layout"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/ixnefen/imageit/R$layout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lnet/ixnefen/imageit/R$layout;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException reloadException) {
            String method = (String) args[1];
            switch(method.hashCode()) {
                case -1968665286:
                    break;
                case 1426302173:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$layout"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Wrapper class for id resources.
     */
    public static final class id {
        /**
         * Instant Run stub.
         */
        public id() {
            initDefault();
        }

        public static final long serialVersionUID = 0L;
        public static final int action_upload = 2131230722;
        public static final int gridView = 2131230721;
        public static final int imageView = 2131230720;

        public static transient volatile IncrementalChange $change;

        /**
         * Instant Run stub.
         */
        id(Object[] args, InstantReloadException reloadException) {
            initDispatch(args, reloadException);
        }

        /**
         * Instant Run stub: dispatches calls to the superclass methods by hash of their signature.
         */
        public static Object access$super(id target, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = target.superToString();
                        break;
                    case -1554832987:
                        target.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.superGetClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = target.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$id"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/ixnefen/imageit/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lnet/ixnefen/imageit/R$id;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException reloadException) {
            String method = (String) args[1];
            switch(method.hashCode()) {
                case -1968665286:
                    break;
                case -1687139250:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$id"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Wrapper class for menu resources.
     */
    public static final class menu {
        /**
         * Instant Run stub.
         */
        public menu() {
            initDefault();
        }

        public static final long serialVersionUID = 0L;
        public static final int images = 2131165184;

        public static transient volatile IncrementalChange $change;

        /**
         * Instant Run stub.
         */
        menu(Object[] args, InstantReloadException reloadException) {
            initDispatch(args, reloadException);
        }

        /**
         * Instant Run stub: dispatches calls to the superclass methods by hash of their signature.
         */
        public static Object access$super(menu target, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = target.superToString();
                        break;
                    case -1554832987:
                        target.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.superGetClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = target.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$menu"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/ixnefen/imageit/R$menu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lnet/ixnefen/imageit/R$menu;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException reloadException) {
            String method = (String) args[1];
            switch(method.hashCode()) {
                case -1968665286:
                    break;
                case -965855342:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$menu"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Wrapper class for dimension resources.
     */
    public static final class dimen {
        /**
         * Instant Run stub.
         */
        public dimen() {
            initDefault();
        }

        public static final long serialVersionUID = 0L;
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;

        public static transient volatile IncrementalChange $change;

        /**
         * Instant Run stub.
         */
        dimen(Object[] args, InstantReloadException reloadException) {
            initDispatch(args, reloadException);
        }

        /**
         * Instant Run stub: dispatches calls to the superclass methods by hash of their signature.
         */
        public static Object access$super(dimen target, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = target.superToString();
                        break;
                    case -1554832987:
                        target.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.superGetClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = target.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$dimen"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/ixnefen/imageit/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lnet/ixnefen/imageit/R$dimen;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException reloadException) {
            String method = (String) args[1];
            switch(method.hashCode()) {
                case -1968665286:
                    break;
                case 600462220:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$dimen"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Wrapper class for style resources.
     */
    public static final class style {
        /**
         * Instant Run stub.
         */
        public style() {
            initDefault();
        }

        public static final long serialVersionUID = 0L;
        public static final int AppTheme = 2130968577;
        public static final int FullscreenTheme = 2130968576;

        public static transient volatile IncrementalChange $change;

        /**
         * Instant Run stub.
         */
        style(Object[] args, InstantReloadException reloadException) {
            initDispatch(args, reloadException);
        }

        /**
         * Instant Run stub: dispatches calls to the superclass methods by hash of their signature.
         */
        public static Object access$super(style target, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = target.superToString();
                        break;
                    case -1554832987:
                        target.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.superGetClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = target.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$style"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/ixnefen/imageit/R$style;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lnet/ixnefen/imageit/R$style;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException reloadException) {
            String method = (String) args[1];
            switch(method.hashCode()) {
                case -1968665286:
                    break;
                case -793271796:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$style"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Wrapper class for attribute resources.
     */
    public static final class attr {
        /**
         * Instant Run stub.
         */
        public attr() {
            initDefault();
        }

        public static final long serialVersionUID = 0L;

        public static transient volatile IncrementalChange $change;

        /**
         * Instant Run stub.
         */
        attr(Object[] args, InstantReloadException reloadException) {
            initDispatch(args, reloadException);
        }

        /**
         * Instant Run stub: dispatches calls to the superclass methods by hash of their signature.
         */
        public static Object access$super(attr target, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = target.superToString();
                        break;
                    case -1554832987:
                        target.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.superGetClass();
                        break;
                    case 1403628309:
                        result = new Integer(target.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(target.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = target.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$attr"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/ixnefen/imageit/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lnet/ixnefen/imageit/R$attr;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initDispatch(Object[] args, InstantReloadException reloadException) {
            String method = (String) args[1];
            switch(method.hashCode()) {
                case -1968665286:
                    break;
                case 191914788:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R$attr"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Instant Run stub.
     */
    public R() {
        initDefault();
    }

    /**
     * Instant Run stub.
     */
    R(Object[] args, InstantReloadException reloadException) {
        initDispatch(args, reloadException);
    }

    /**
     * Instant Run stub: dispatches calls to the superclass methods by hash of their signature.
     */
    public static Object access$super(R target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 1403628309:
                    result = new Integer(target.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lnet/ixnefen/imageit/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lnet/ixnefen/imageit/R;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        String method = (String) args[1];
        switch(method.hashCode()) {
            case -1968665286:
                break;
            case -932170113:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "net/ixnefen/imageit/R"));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
