/*
 * Tests the Instant Run hooks in BuildConfig, R and each class nested in R by putting a Patch into
 * each class's public static $change field, then constructing instances or calling access$super.
 * construct sets that field for one constructor call only and clears it in finally, so later calls
 * see unpatched classes. A patch answers init$args with the signature of the super constructor to
 * run. A signature the class doesn't handle must raise InstantReloadException naming the class in
 * slash form.
 */
package net.ixnefen.imageit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The Instant Run hooks of BuildConfig, R and each of R's classes, driven as the runtime drives them. */
public class InstantRunTest {
  /** A patch as the runtime puts it into $change: it records each call and names the super constructor. */
  private static class Patch implements IncrementalChange {
    /**
     * Signatures and argument arrays are stored in call order, so index 0 is init$args and index 1
     * is init$body.
     */
    final List<String> signatures = new ArrayList<>();
    final List<Object[]> arguments = new ArrayList<>();
    final String superConstructor;

    Patch(String superConstructor) {
      this.superConstructor = superConstructor;
    }

    @Override
    public Object _access$dispatch(String signature, Object... args) {
      signatures.add(signature);
      arguments.add(args);
      // The class reads the second element as the super constructor to call, so a signature it
      // doesn't recognise makes construction fail; init$body and any other call get null.
      return signature.startsWith("init$args.") ? new Object[] {new Object[1], superConstructor} : null;
    }
  }

  private static List<Class<?>> hookedClasses() {
    List<Class<?>> classes = new ArrayList<>(Arrays.asList(BuildConfig.class, R.class));
    classes.addAll(Arrays.asList(R.class.getDeclaredClasses()));
    // Ten classes: BuildConfig, R and the eight classes nested in R, so adding a resource type
    // breaks this count.
    assertEquals(10, classes.size());
    return classes;
  }

  private static Object construct(Class<?> type, IncrementalChange patch) throws Exception {
    Field change = type.getField("$change");
    change.set(null, patch);
    try {
      return type.getConstructor().newInstance();
    } finally {
      // Clearing in finally keeps a patch from leaking into later constructions, even when the
      // constructor throws.
      change.set(null, null);
    }
  }

  private static void assertReloadFails(Class<?> type, InvocationTargetException thrown) {
    Throwable cause = thrown.getCause();
    assertTrue(String.valueOf(cause), cause instanceof InstantReloadException);
    // The message must end with the class's internal name, e.g. net/ixnefen/imageit/R$string for
    // net.ixnefen.imageit.R$string.
    assertTrue(cause.getMessage(), cause.getMessage().endsWith(" in " + type.getName().replace('.', '/')));
  }

  @Test
  public void constructorsRunThroughThePatchInChange() throws Exception {
    for (Class<?> type : hookedClasses()) {
      String name = type.getName().replace('.', '/');
      Patch patch = new Patch("java/lang/Object.()V");
      Object instance = construct(type, patch);
      // init$args comes before the super constructor and init$body after it, each signature naming
      // the class in internal form.
      assertEquals(Arrays.asList("init$args.([L" + name + ";[Ljava/lang/Object;)Ljava/lang/Object;",
          "init$body.(L" + name + ";[Ljava/lang/Object;)V"), patch.signatures);
      // init$body gets the newly built instance as its first argument.
      assertSame(instance, patch.arguments.get(1)[0]);

      // With $change null the constructor runs normally and leaves the old patch alone, so its
      // call count stays at two.
      construct(type, null);
      assertEquals(2, patch.signatures.size());

      // Thread's no-argument constructor is not one the class can call, so construction throws;
      // reflection wraps that in InvocationTargetException.
      Patch unknown = new Patch("java/lang/Thread.()V");
      assertReloadFails(type, assertThrows(InvocationTargetException.class, () -> construct(type, unknown)));
    }
  }

  @Test
  public void accessSuperReachesTheSuperclassBySignature() throws Exception {
    for (Class<?> type : hookedClasses()) {
      Object instance = construct(type, null);
      // access$super is static and takes the instance, a name-plus-descriptor signature and the
      // arguments, then runs the superclass method with that signature.
      Method accessSuper = type.getMethod("access$super", type, String.class, Object[].class);
      assertEquals(System.identityHashCode(instance), accessSuper.invoke(null, instance, "hashCode.()I", new Object[0]));
      assertEquals(true, accessSuper.invoke(null, instance, "equals.(Ljava/lang/Object;)Z", new Object[] {instance}));
      assertEquals(type, accessSuper.invoke(null, instance, "getClass.()Ljava/lang/Class;", new Object[0]));
      // Object's toString gives the class name, "@" and the hash code in hex.
      assertEquals(type.getName() + "@" + Integer.toHexString(instance.hashCode()),
          accessSuper.invoke(null, instance, "toString.()Ljava/lang/String;", new Object[0]));
      // clone reaches Object.clone, which throws CloneNotSupportedException on these instances.
      Throwable clone = assertThrows(InvocationTargetException.class,
          () -> accessSuper.invoke(null, instance, "clone.()Ljava/lang/Object;", new Object[0]));
      assertTrue(clone.getCause() instanceof CloneNotSupportedException);
      // notify is an Object method, yet the test expects access$super not to dispatch it, so it
      // fails like an unknown signature.
      assertReloadFails(type, assertThrows(InvocationTargetException.class,
          () -> accessSuper.invoke(null, instance, "notify.()V", new Object[0])));
    }
  }
}
