/*
 * Checks by reflection that each public method of the two lambda classes, given one argument
 * array, returns what $_function_calls.call returns for the http function named by the method's
 * name without its $lambda suffix; it also fixes their total at 47.
 */
package velritix.transaction._0;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

import velritix.transaction._0.lambdas.$_generated4$value$InitiatorClientEP;
import velritix.transaction._0.lambdas.$_generated5$value$Participant2pcClientEP;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LambdasTest {

    /**
     * Each lambda returns what the http function it is named after returns for the same arguments.
     */
    @Test
    void lambdasForwardToTheHttpFunctionsTheyAreNamedAfter() throws Exception {
        Strand strand = new Strand();
        // Passed as a single Object, so invoke hands the whole array to the lambda as its one
        // parameter.
        Object[] args = {strand, StringUtils.fromString("/prepare"), null, null};
        int forwarded = 0;
        for (Class<?> lambdas : new Class<?>[]{$_generated4$value$InitiatorClientEP.class,
                $_generated5$value$Participant2pcClientEP.class}) {
            for (Method lambda : lambdas.getDeclaredMethods()) {
                if (!Modifier.isPublic(lambda.getModifiers())) {
                    continue;
                }
                // Drops a trailing "$lambda", its digits and "$", e.g. "post$lambda3$" becomes
                // "post".
                String function = lambda.getName().replaceAll("\\$lambda\\d+\\$$", "");
                assertEquals($_function_calls.call(strand, function, new Object[0]),
                        lambda.invoke(null, (Object) args), lambda.getName());
                forwarded++;
            }
        }
        // Adding, removing or hiding a public method in either class changes this count of 47.
        assertEquals(22 + 25, forwarded);
    }
}
