/*
 * The start: does the runtime's part in loading the module, which the runtime is not here to do. It
 * makes the client from a configuration and sends one prepare or notify to a participant.
 */
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$value$Participant2pcClientEP;
import velritix.transaction._0.constants.$_string_constants_0;

/**
 * Takes a participant URL, a verb and a transaction id, plus a message for notify, and prints the
 * participant's reply or an error.
 */
public final class Participant2pcClientExample {

    public static void main(String[] args) {
        // Only exactly three arguments with "prepare" second select prepare; anything else must be
        // exactly four with "notify" second.
        boolean prepare = args.length == 3 && args[1].equals("prepare");
        if (!prepare && !(args.length == 4 && args[1].equals("notify"))) {
            System.err.println("usage: Participant2pcClientExample <participantURL> prepare <transactionId>");
            System.err.println("       Participant2pcClientExample <participantURL> notify <transactionId> <message>");
            // Any other count or verb, such as a prepare with no id, prints the usage and exits
            // with status 2.
            System.exit(2);
        }
        Strand strand = new Strand();
        BObject client = new $value$Participant2pcClientEP($_init.$type$Participant2pcClientEP);
        // The config gets the URL from the first argument, a timeout of 10 and the default
        // retryConfig, whose count of 0 means a failed connection is not tried again.
        Object config = $_init.$typedesce$Participant2pcClientConfig.instantiate(strand, new MappingInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString100, StringUtils.fromString(args[0])),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString68, new DecimalValue("10")),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString69,
                        $_init.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig
                                .getFunction().apply(new Object[]{strand}))});
        Object result;
        try {
            // $init$ must run before prepare or notify because it sets up the client's http Client
            // from the config; a URL that is not http or https makes it throw a BError.
            client.call(strand, "$init$", config);
            result = prepare
                    ? client.call(strand, "prepare", StringUtils.fromString(args[2]))
                    : client.call(strand, "notify", StringUtils.fromString(args[2]), StringUtils.fromString(args[3]));
        } catch (BError e) {
            // A thrown error is then handled just like a returned one.
            result = e;
        }
        // prepare and notify may also return an error value; in either case its message is printed
        // and the exit status is 1.
        if (result instanceof BError) {
            System.out.println("error: " + ((BError) result).getMessage());
            System.exit(1);
        }
        // Otherwise the result is the string from the participant's reply.
        System.out.println(((BString) result).getValue());
    }
}
