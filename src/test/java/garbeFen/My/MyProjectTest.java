/*
 * Checks that the My providers hand each thread its own object and repeat it on later calls from
 * that thread. It also checks that the settings object is one instance across threads.
 */
package garbeFen.My;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import Microsoft.VisualBasic.ApplicationServices.User;

class MyProjectTest
{
    @Test
    void providersHandOutOneObjectPerThread() throws Exception
    {
        // Providers and expected classes are paired by index, so both lists must keep the same
        // order.
        List<Supplier<Object>> providers = List.of(MyProject::get_Computer, MyProject::get_Application, MyProject::get_User, MyProject::get_WebServices);
        List<Class<?>> classes = List.of(MyComputer.class, MyApplication.class, User.class, MyProject.MyWebServices.class);
        for (int i = 0; i < providers.size(); i++)
        {
            Object mine = providers.get(i).get();
            assertEquals(classes.get(i), mine.getClass());
            // A second call on the same thread must return the very same object.
            assertSame(mine, providers.get(i).get());
            // supplyAsync runs the provider on a pool thread, which must get its own instance of
            // the same class.
            Object other = CompletableFuture.supplyAsync(providers.get(i)).get();
            assertEquals(classes.get(i), other.getClass());
            assertNotSame(mine, other);
        }
        MyProject.MyWebServices webServices = MyProject.get_WebServices();
        // Both type accessors must hand back the same Type object for the web services class.
        assertSame(webServices._GetType(), webServices.GetType$LSystem_Type$$$MyWebServices$$());
    }

    @Test
    void settingsAreOneInstanceForTheApplication() throws Exception
    {
        MySettings settings = MySettingsProperty.get_Settings();
        assertNotNull(settings);
        assertSame(MySettings.get_Default(), settings);
        // The settings reached from a pool thread must be the same instance, unlike the per-thread
        // providers above.
        assertSame(settings, CompletableFuture.supplyAsync(MySettingsProperty::get_Settings).get());
    }
}
