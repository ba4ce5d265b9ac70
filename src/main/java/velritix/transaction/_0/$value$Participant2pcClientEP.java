/*
 * Acts as an HTTP client for one transaction participant: it sends prepare and notify requests and
 * turns each HTTP reply into either a status string or a transaction error. Construction runs
 * $init$, which stores a default configuration in conf and then calls init. init builds an http
 * Client from the caller's configuration map and stores it in httpClient and the map in conf.
 * prepare and notify later read both fields back through get. Every method can pause on its
 * Strand: when a callee yields, the method pushes its locals and a state number as a frame, and on
 * re-entry it pops that frame and jumps back to the interrupted call.
 */
package velritix.transaction._0;

import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$Request;
import ballerina.lang_0046value._0.value;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.constants.$_typeref_type_constants;
import velritix.transaction._0.constants.$_union_type_constants;
import velritix.transaction._0.frames.$frame$Participant2pcClientEP_$init$;
import velritix.transaction._0.frames.$frame$Participant2pcClientEP_init;
import velritix.transaction._0.frames.$frame$Participant2pcClientEP_notify;
import velritix.transaction._0.frames.$frame$Participant2pcClientEP_prepare;
import velritix.transaction._0.lambdas.$_generated5$value$Participant2pcClientEP;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

/**
 * HTTP client endpoint that sends 2PC prepare and notify requests to a participant.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue implements BObject {

    /**
     * The HTTP client endpoint. init sets it through setOnInitialization, and prepare and notify
     * read it back through get before posting, so get must keep answering for this field name.
     */
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();
    /**
     * The participant configuration map. $init$ first stores a default record here, and init then
     * replaces it with the caller's map c. prepare and notify read one string entry from it to
     * name the participant in their generic error messages.
     */
    MapValue conf;
    public BLock $lockconf = new BLock();

    /**
     * Sends a prepare request carrying transactionId and maps the reply by HTTP status. 404 gives
     * a transaction error with message $bString11 and an empty detail. 200 parses the body into
     * PrepareResponse and returns its string under $bString96. Any other status, such as 500,
     * gives an error whose message is $bString97 + transactionId + $bString98 + the URL held in
     * conf. Error values returned by the json conversion, post, getJsonPayload or cloneWithType
     * are returned unchanged. An error thrown by post is rethrown once observation has been
     * stopped.
     */
    public Object prepare(Strand __strand, BString transactionId) {
        // Every local is declared before the first branch. This lets the frame save at the end
        // copy all of them, whichever state the method stopped in; values not yet computed are
        // saved as their initial null or zero.
        long startCol = 0L;
        long startLine = 0L;
        BString tempString = null;
        TypedescValue tempTypedesc = null;
        Object cloneResult = null;
        int condition = 0;
        FPValue contentTypeFp = null;
        FPValue postHeadersFp = null;
        FPValue postMediaTypeFp = null;
        Object postResult = null;
        long expectedStatus = 0L;
        ErrorValue errorCause = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        BString participantUrl = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString observeFileName = null;
        int invocationIsError = 0;
        BObject httpClientObj = null;
        Object request = null;
        Object newRequest = null;
        Object requestInitResult = null;
        Object prepareRequest = null;
        Object jsonPayload = null;
        Object jsonCloneResult = null;
        Object prepareRequestRecord = null;
        TypedescValue jsonTypedesc = null;
        Object payload = null;
        Object contentType = null;
        BObject response = null;
        BObject castResponse = null;
        Object postResultValue = null;
        BString path = null;
        Object postMessage = null;
        Object headers = null;
        Object mediaType = null;
        TypedescValue responseTypedesc = null;
        long statusCode = 0L;
        Object responseJson = null;
        Object jsonPayloadResult = null;
        MapValue prepareResponse = null;
        Object prepareResponseResult = null;
        Object responseJsonValue = null;
        TypedescValue prepareResponseTypedesc = null;
        Object result = null;
        // state selects where execution resumes. 0 means a fresh run. Each call that can yield
        // first sets state to its own number, and the save block stores it, so the switch can jump
        // straight back to that call on the next entry.
        int state = 0;
        // continueLoop is cleared at the top and never set again, so the while body runs once per
        // entry. A suspended method returns and is entered again later rather than looping here.
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero marks this entry as a resumption. The frame on top of the
        // strand's stack belongs to this method because a yield unwinds from callee to caller,
        // pushing the callee's frame first. Callers re-enter first and pop in reverse order.
        if (__strand.resumeIndex <= 0) {
            // A fresh run takes the next invocation number from the strand and post-increments the
            // counter. A resumption keeps the number stored in the frame, so both halves of one
            // logical call share the same invocation value.
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            // Each saved local is copied back from the same frame field the save block writes it
            // to, and the two lists must stay in step. The condition and isError flags are stored
            // as booleans and turned back into 1 or 0 here. A new local that must survive a yield
            // needs a slot in both places.
            $frame$Participant2pcClientEP_prepare frame = ($frame$Participant2pcClientEP_prepare) __strand.frames.pop();
            result = frame._1;
            transactionId = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            tempString = frame._6;
            tempTypedesc = frame._15;
            cloneResult = frame._32;
            condition = frame._33 ? 1 : 0;
            contentTypeFp = frame._46;
            postHeadersFp = frame._63;
            postMediaTypeFp = frame._69;
            postResult = frame._79;
            expectedStatus = frame._94;
            errorCause = frame._98;
            errorDetail = frame._101;
            readOnlyDetail = frame._102;
            participantUrl = frame._144;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            observeFileName = frame.$observability$fileName;
            invocationIsError = frame.$observability$invocation$isError ? 1 : 0;
            httpClientObj = frame._3;
            request = frame._7;
            newRequest = frame._8;
            requestInitResult = frame._10;
            prepareRequest = frame._14;
            jsonPayload = frame._20;
            jsonCloneResult = frame._21;
            prepareRequestRecord = frame._24;
            jsonTypedesc = frame._27;
            payload = frame._42;
            contentType = frame._44;
            response = frame._52;
            castResponse = frame._53;
            postResultValue = frame._54;
            path = frame._56;
            postMessage = frame._58;
            headers = frame._60;
            mediaType = frame._65;
            responseTypedesc = frame._71;
            statusCode = frame._89;
            responseJson = frame._107;
            jsonPayloadResult = frame._108;
            prepareResponse = frame._121;
            prepareResponseResult = frame._122;
            responseJsonValue = frame._125;
            prepareResponseTypedesc = frame._128;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before any request work, so a
        // cancelled strand stops here with a cancelled-future error instead of continuing the
        // exchange.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            // The nested labeled blocks serve as jump targets. break toStateN leaves block
            // toStateN and continues right after its closing brace, where state N's call is made.
            // suspend leads to the frame save, finish to return result, and observationFailed to
            // ending the observation with the trapped error.
            suspend: {
            observationFailed: {
            finish: {
            toState22: {
            toState21: {
            toState32: {
            toState30: {
            toState31: {
            toState29: {
            toState28: {
            toState26: {
            toState27: {
            toState25: {
            toState24: {
            toState34: {
            toState33: {
            toState23: {
            toState20: {
            toState18: {
            toState19: {
            toState17: {
            toState16: {
            toState13: {
            toState12: {
            toState11: {
            toState10: {
            toState9: {
            toState8: {
            toState7: {
            toState6: {
            // The switch dispatches on state. Cases 0 to 3 fall through one another on a fresh
            // run. Higher states break to their labels, so a resumption re-executes only the call
            // that yielded, with all earlier results restored from the frame.
            switch (state) {
                case 0: {
                    // Reads the client object that init stored with setOnInitialization under this
                    // same key constant. The cast to BObject matches the type init stores there.
                    tempString = $_string_constants_0.$bString62;
                    httpClientObj = (BObject) get(tempString);
                    // The Request object is created in case 0, but its initializer runs in case 1.
                    // A yield inside the initializer therefore resumes at state 1 without creating
                    // a second request.
                    newRequest = new $value$Request(ballerina.http._2.$_init.$type$Request);
                }
                case 1: {
                    state = 1;
                    // Runs the Request initializer with no arguments. If the strand yields, state
                    // 1 is saved with newRequest, and the next entry calls the initializer again
                    // on that same object.
                    requestInitResult = ((BObject) newRequest).call(__strand, "$init$", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:50)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    request = newRequest;
                    // Builds the PrepareRequest record through its typedesc with one entry:
                    // transactionId under the key $bString9.
                    TypedescValue prepareRequestTypedesc = $_init.$typedesce$PrepareRequest;
                    tempString = $_string_constants_0.$bString9;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(tempString, transactionId);
                    prepareRequest = prepareRequestTypedesc.instantiate(__strand, entries);
                    prepareRequestRecord = prepareRequest;
                    // A json typedesc is built as the target type for the clone below. It is kept
                    // in jsonTypedesc so that a resumption at state 2 still has it.
                    tempTypedesc = new TypedescValueImpl($_typeref_type_constants.$typeRefType$JsonTypedesc,
                            new MapValue[0]);
                    jsonTypedesc = tempTypedesc;
                }
                case 2:
                    state = 2;
                    // cloneWithType converts the record to json and returns either the converted
                    // value or an error value. It may yield, so state 2 re-runs the conversion on
                    // resume.
                    cloneResult = value.cloneWithType(__strand, prepareRequestRecord, jsonTypedesc);
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:52)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    jsonCloneResult = cloneResult;
                    // condition is 1 when the clone produced a value and 0 when it produced an
                    // error. For a resumption it is restored from the frame, so case 3 branches
                    // the same way.
                    condition = !(jsonCloneResult instanceof BError) ? 1 : 0;
                case 3:
                    // On success, the json value is kept and execution leaves the switch to build
                    // the request body. On failure, the error becomes the result and falls into
                    // case 5, which exits through finish and returns it before any request is
                    // sent.
                    if (condition > 0) {
                        jsonPayload = TypeChecker.checkCast(jsonCloneResult, PredefinedTypes.TYPE_JSON);
                        break;
                    }
                    result = TypeChecker.checkCast(jsonCloneResult, PredefinedTypes.TYPE_ERROR);
                case 5:
                    break finish;
                // State 4 resumes at the same place as a successful conversion: just after the
                // switch.
                case 4:
                    break;
                case 6:
                    break toState6;
                case 7:
                    break toState7;
                case 8:
                    break toState8;
                case 9:
                    break toState9;
                case 10:
                    break toState10;
                case 11:
                    break toState11;
                case 12:
                    break toState12;
                case 13:
                    break toState13;
                case 14:
                    break observationFailed;
                // State 15 rethrows the error trapped from post without re-entering the
                // observation code.
                case 15:
                    throw (BError) trappedError;
                case 16:
                    break toState16;
                case 17:
                    break toState17;
                case 18:
                    break toState18;
                case 19:
                    break toState19;
                case 20:
                    break toState20;
                case 21:
                    break toState21;
                case 22:
                    break toState22;
                case 23:
                    break toState23;
                case 24:
                    break toState24;
                case 25:
                    break toState25;
                case 26:
                    break toState26;
                case 27:
                    break toState27;
                case 28:
                    break toState28;
                case 29:
                    break toState29;
                case 30:
                    break toState30;
                case 31:
                    break toState31;
                case 32:
                    break toState32;
                case 33:
                    break toState33;
                case 34:
                    break toState34;
                case 35:
                    break finish;
                // An unknown state number goes straight to the frame save, and the method returns
                // its current result.
                default:
                    break suspend;
            }
            payload = jsonPayload;
            // Wraps the static helper for setJsonPayload's content type in a function value that
            // carries its Ballerina function type: one json parameter and $unionType10 as the
            // return type.
            Function<Object[], Object> function = $_generated5$value$Participant2pcClientEP::$Request_Request_setJsonPayload_contentType$lambda0$;
            io.ballerina.runtime.api.Module module = $_module_constants.$module3;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON);
            FPValue fp = new FPValue(function,
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType10, 32L,
                            "$Request_Request_setJsonPayload_contentType"),
                    null, false);
            // Attaches any annotations that the http module's annotation data records under the
            // same name as the function type.
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                    "$Request_Request_setJsonPayload_contentType");
            contentTypeFp = fp;
            }
            state = 6;
            // Calls the helper with the strand and the json payload. Its result becomes the second
            // argument of setJsonPayload, and state 6 re-runs the helper if it yields.
            contentType = contentTypeFp.getFunction().apply(new Object[]{__strand, payload});
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 7;
            // Sets the json payload and the computed content type on the request. The call's
            // return value is not used, and state 7 repeats the call after a yield.
            BObject target = (BObject) request;
            Object[] args = new Object[2];
            args[0] = payload;
            args[1] = contentType;
            target.call(__strand, "setJsonPayload", args);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:53)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The request goes to the path in $bString94, and the same Request object, now holding
            // the json body, is the message posted.
            path = $_string_constants_0.$bString94;
            postMessage = request;
            // Wraps the helper that computes post's headers argument from the path and message. It
            // is typed to return $unionType11, the type the media-type helper below declares for
            // its headers parameter.
            Function<Object[], Object> function = $_generated5$value$Participant2pcClientEP::$Client_Client_post_headers$lambda1$;
            io.ballerina.runtime.api.Module module = $_module_constants.$module3;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("message", false, null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestMessage);
            FPValue fp = new FPValue(function,
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType11, 32L,
                            "$Client_Client_post_headers"),
                    null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                    "$Client_Client_post_headers");
            postHeadersFp = fp;
            }
            state = 8;
            // Headers are computed before the media type because the media-type helper takes them
            // as its third argument. State 8 re-runs this helper after a yield.
            headers = postHeadersFp.getFunction().apply(new Object[]{__strand, path, postMessage});
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // Wraps the media-type helper, typed over path, message and headers, with $unionType10
            // as its return type.
            Function<Object[], Object> function = $_generated5$value$Participant2pcClientEP::$Client_Client_post_mediaType$lambda2$;
            io.ballerina.runtime.api.Module module = $_module_constants.$module3;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("message", false, null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestMessage);
            parameters[2] = new Parameter("headers", false, null, $_union_type_constants.$unionType11);
            FPValue fp = new FPValue(function,
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType10, 32L,
                            "$Client_Client_post_mediaType"),
                    null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                    "$Client_Client_post_mediaType");
            postMediaTypeFp = fp;
            }
            // State 9 re-runs the media-type helper on resume, using path, message and headers
            // restored from the frame.
            state = 9;
            mediaType = postMediaTypeFp.getFunction().apply(new Object[]{__strand, path, postMessage, headers});
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // A typedesc of the http Response type is passed as post's last argument, so a
            // successful post yields a Response object.
            responseTypedesc = new TypedescValueImpl(ballerina.http._2.$_init.$type$Response, new MapValue[0]);
            }
            // The file name and position for the observation started below. They are stored in the
            // frame so a resumed start sees the same values.
            observeFileName = $_string_constants_0.$bString95;
            startLine = 54L;
            startCol = 35L;
            }
            state = 11;
            // If the strand returns after being blocked on an external call, the flag is cleared
            // and any panic recorded meanwhile is thrown here. Otherwise a callable observation is
            // started, with httpClientObj as the object being called.
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.startCallableObservation(
                        new BalEnvironment(__strand, $_init.$moduleName, "prepare", new Parameter[0]),
                        $_init.$observabilityConst4, observeFileName, startLine, startCol, httpClientObj,
                        $_init.$observabilityConst10, $_init.$observabilityConst2, $_init.$observabilityConst3,
                        $_init.$observabilityConst2);
            }
            // A yield while starting the observation saves state 11, so the next entry goes
            // through the same blocked-on-extern check before posting.
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:54)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            // Calls post with path, message, headers, media type and the Response typedesc. A
            // thrown ErrorValue, or a StackOverflowError converted by ErrorUtils.trapError, is
            // caught so the observation can be closed before the error propagates.
            try {
                state = 12;
                BObject target = httpClientObj;
                Object[] args = new Object[5];
                args[0] = path;
                args[1] = postMessage;
                args[2] = headers;
                args[3] = mediaType;
                args[4] = responseTypedesc;
                postResult = target.call(__strand, "post", args);
            } catch (ErrorValue error) {
                trappedError = error;
            } catch (StackOverflowError e) {
                trappedError = ErrorUtils.trapError(e);
            }
            // The yield check follows the try block, so a post that yields saves state 12 and is
            // called again on resume.
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:54)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // invocationIsError records whether post threw. It chooses between stopping the
            // observation normally and the error path.
            invocationIsError = trappedError != null ? 1 : 0;
            }
            // A thrown error jumps to observationFailed. That path stops the observation with the
            // error and then rethrows it, so it never becomes the return value.
            if (invocationIsError > 0) {
                castedError = (ErrorValue) trappedError;
                break observationFailed;
            }
            }
            state = 16;
            // The same blocked-on-extern handling as at the start applies here. Otherwise the
            // observation ends normally, and a yield here saves state 16 so the stop is retried.
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservation(
                        new BalEnvironment(__strand, $_init.$moduleName, "prepare", new Parameter[0]));
            }
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:54)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            postResultValue = postResult;
            // post can also return an error as a value. condition distinguishes a Response from
            // such an error.
            condition = !(postResultValue instanceof BError) ? 1 : 0;
            }
            // A Response moves on to the status checks. A returned error becomes the result and is
            // returned through finish.
            if (condition > 0) {
                castResponse = (BObject) TypeChecker.checkCast(postResultValue, ballerina.http._2.$_init.$type$Response);
                break toState18;
            }
            result = TypeChecker.checkCast(postResultValue, PredefinedTypes.TYPE_ERROR);
            }
            break finish;
            }
            response = castResponse;
            tempString = $_string_constants_0.$bString64;
            // The response field keyed by $bString64 is converted to an int and compared first
            // with 404 and then with 200.
            statusCode = TypeChecker.anyToInt(response.get(tempString));
            expectedStatus = 404L;
            condition = statusCode == expectedStatus ? 1 : 0;
            }
            // For a 404 reply, the message is $bString11, the cause is nil, and the detail is an
            // empty map of Cloneable values. The error itself is built at state 21 after the
            // detail is made read-only.
            if (condition > 0) {
                tempString = $_string_constants_0.$bString11;
                errorCause = null;
                tempTypedesc = new TypedescValueImpl(
                        new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                errorDetail = tempTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                break toState21;
            }
            // A 200 reply moves on to reading the body. Every other status, for example 500 or
            // 503, falls through to the generic error below.
            expectedStatus = 200L;
            condition = statusCode == expectedStatus ? 1 : 0;
            }
            if (condition > 0) {
                break toState24;
            }
            // Builds the generic message from $bString97, transactionId and $bString98, followed
            // by the string that conf holds under $bString100, the same key init uses to read the
            // client URL. With transactionId t and URL u, the message is $bString97 + t +
            // $bString98 + u.
            BString messagePrefix = $_string_constants_0.$bString97.concat(transactionId)
                    .concat($_string_constants_0.$bString98);
            MapValueImpl confMap = (MapValueImpl) get($_string_constants_0.$bString99);
            BString urlKey = $_string_constants_0.$bString100;
            participantUrl = confMap.getStringValue(urlKey);
            tempString = messagePrefix.concat(participantUrl);
            errorCause = null;
            tempTypedesc = new TypedescValueImpl(
                    new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
            errorDetail = tempTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            }
            // The detail map is made read-only before the error is built. The clone may yield, so
            // state 33 re-runs it on resume with errorDetail and tempString restored.
            state = 33;
            readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:63)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The error uses the transaction module's Error type, carrying the message in
            // tempString, the nil cause and the read-only detail, and it is returned through
            // finish.
            result = new ErrorValue(
                    ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error,
                    tempString, errorCause, readOnlyDetail);
            }
            break finish;
            }
            state = 24;
            // Only a 200 reply reaches the body read. getJsonPayload returns json or an error
            // value, and state 24 re-runs it after a yield.
            jsonPayloadResult = response.call(__strand, "getJsonPayload", new Object[0]);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:59)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // A body that cannot be read as json produces an error value, which is returned
            // unchanged as the result.
            condition = !(jsonPayloadResult instanceof BError) ? 1 : 0;
            }
            if (condition > 0) {
                responseJson = TypeChecker.checkCast(jsonPayloadResult, PredefinedTypes.TYPE_JSON);
                break toState26;
            }
            result = TypeChecker.checkCast(jsonPayloadResult, PredefinedTypes.TYPE_ERROR);
            }
            break finish;
            }
            responseJsonValue = responseJson;
            // The target type for converting the json body into the PrepareResponse record.
            tempTypedesc = new TypedescValueImpl($_typeref_type_constants.$typeRefType$PrepareResponseTypedesc,
                    new MapValue[0]);
            prepareResponseTypedesc = tempTypedesc;
            }
            state = 28;
            // A body whose shape does not fit PrepareResponse makes cloneWithType return an error.
            // State 28 repeats the conversion after a yield.
            cloneResult = value.cloneWithType(__strand, responseJsonValue, prepareResponseTypedesc);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:60)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            prepareResponseResult = cloneResult;
            // The result is tested against PrepareResponse itself. Anything that is not a
            // PrepareResponse is cast to error and returned.
            condition = TypeChecker.checkIsType(prepareResponseResult, $_init.$type$PrepareResponse) ? 1 : 0;
            }
            if (condition > 0) {
                prepareResponse = (MapValueImpl) TypeChecker.checkCast(prepareResponseResult,
                        $_init.$type$PrepareResponse);
                break toState30;
            }
            result = TypeChecker.checkCast(prepareResponseResult, PredefinedTypes.TYPE_ERROR);
            }
            break finish;
            }
            // On success, the method returns the string field stored under $bString96. notify uses
            // the same key both for its outgoing message and for the reply's status.
            BString statusKey = $_string_constants_0.$bString96;
            result = ((MapValueImpl) prepareResponse).getStringValue(statusKey);
            }
            break finish;
            }
            // State 21 finishes the 404 case. The empty detail is cloned read-only, the error with
            // message $bString11 is built, and control falls through to return it.
            state = 21;
            readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:57)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = new ErrorValue(
                    ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error,
                    tempString, errorCause, readOnlyDetail);
            }
            }
            // Every completed path arrives here, whether the result is the status string or an
            // error value.
            return result;
            }
            // Entered only when post threw. The observation is closed with that error unless the
            // strand was blocked on an external call, and then the error is rethrown.
            state = 14;
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservationWithError(
                        new BalEnvironment(__strand, $_init.$moduleName, "prepare", new Parameter[0]), castedError);
            }
            // If stopping the observation yielded, nothing is thrown yet. State 14 is saved, so
            // the next entry stops the observation again and then rethrows.
            if (!__strand.isYielded()) {
                throw (BError) trappedError;
            }
            yieldLocation = "velritix.transaction.0.0.0:prepare(connector_participant_2pc.bal:54)";
            yieldStatus = "BLOCKED";
            }
            // Save the locals so the function can resume after the strand yields
            $frame$Participant2pcClientEP_prepare frame = new $frame$Participant2pcClientEP_prepare();
            // Copies every local into a new frame, pushes it and increments resumeIndex, so the
            // next entry takes the restore path at the top. The method then returns its current
            // result while the strand stays suspended.
            frame._1 = result;
            frame._2 = transactionId;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._6 = tempString;
            frame._15 = tempTypedesc;
            frame._32 = cloneResult;
            frame._33 = condition != 0;
            frame._46 = contentTypeFp;
            frame._63 = postHeadersFp;
            frame._69 = postMediaTypeFp;
            frame._79 = postResult;
            frame._94 = expectedStatus;
            frame._98 = errorCause;
            frame._101 = (MapValue) errorDetail;
            frame._102 = (MapValue) readOnlyDetail;
            frame._144 = participantUrl;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = observeFileName;
            frame.$observability$invocation$isError = invocationIsError != 0;
            frame._3 = httpClientObj;
            frame._7 = (BObject) request;
            frame._8 = (BObject) newRequest;
            frame._10 = requestInitResult;
            frame._14 = (MapValue) prepareRequest;
            frame._20 = jsonPayload;
            frame._21 = jsonCloneResult;
            frame._24 = prepareRequestRecord;
            frame._27 = jsonTypedesc;
            frame._42 = payload;
            frame._44 = contentType;
            frame._52 = response;
            frame._53 = castResponse;
            frame._54 = postResultValue;
            frame._56 = path;
            frame._58 = (BObject) postMessage;
            frame._60 = headers;
            frame._65 = mediaType;
            frame._71 = responseTypedesc;
            frame._89 = statusCode;
            frame._107 = responseJson;
            frame._108 = jsonPayloadResult;
            frame._121 = prepareResponse;
            frame._122 = prepareResponseResult;
            frame._125 = responseJsonValue;
            frame._128 = prepareResponseTypedesc;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing after any callee's own frame keeps the caller's frame above the callee's,
            // which is the order in which the two re-enter and pop.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Sends a notify request carrying transactionId and notifyMessage, then parses the reply body
     * into NotifyResponse before looking at the HTTP status. 200 returns the reply's status
     * string. 400, 404 and 500 count as known failures only when the reply status equals
     * $bString20, $bString11 and $bString19 respectively, and a known failure returns an error
     * whose message is that status. Every other combination returns an error naming the
     * transaction and the participant URL. Returned errors pass through, and a thrown post error
     * is rethrown after observation.
     */
    public Object notify(Strand __strand, BString transactionId, BString notifyMessage) {
        long startCol = 0L;
        long startLine = 0L;
        BString tempString = null;
        TypedescValue tempTypedesc = null;
        BString tempString2 = null;
        Object cloneResult = null;
        int condition = 0;
        FPValue contentTypeFp = null;
        FPValue postHeadersFp = null;
        FPValue postMediaTypeFp = null;
        Object postResult = null;
        long expectedStatus = 0L;
        ErrorValue errorCause = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString observeFileName = null;
        int invocationIsError = 0;
        BObject httpClientObj = null;
        Object request = null;
        Object newRequest = null;
        Object requestInitResult = null;
        Object notifyRequest = null;
        Object jsonPayload = null;
        Object jsonCloneResult = null;
        Object notifyRequestRecord = null;
        TypedescValue jsonTypedesc = null;
        Object payload = null;
        Object contentType = null;
        BObject response = null;
        BObject castResponse = null;
        Object postResultValue = null;
        BString path = null;
        Object postMessage = null;
        Object headers = null;
        Object mediaType = null;
        TypedescValue responseTypedesc = null;
        Object responseJson = null;
        Object jsonPayloadResult = null;
        MapValue notifyResponse = null;
        MapValue castNotifyResponse = null;
        Object notifyResponseResult = null;
        Object responseJsonValue = null;
        TypedescValue notifyResponseTypedesc = null;
        BString notifyStatus = null;
        long statusCode = 0L;
        // Each flag holds 0 or 1. isBadRequestFailure covers the 400 case, isNotFoundFailure the
        // 404 case, isClientFailure either of those, isServerFailure the 500 case, and
        // isKnownFailure any of the three.
        int isKnownFailure = 0;
        int isClientFailure = 0;
        int isBadRequestFailure = 0;
        int isNotFoundFailure = 0;
        int isServerFailure = 0;
        Object result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The resumption protocol matches prepare. A fresh entry takes a new invocation number,
        // and a resumed one pops this method's frame from the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            // Restores the same kinds of locals as prepare, plus notifyMessage, tempString2,
            // notifyStatus, the status code and the five failure flags. The flags are stored as
            // booleans.
            $frame$Participant2pcClientEP_notify frame = ($frame$Participant2pcClientEP_notify) __strand.frames.pop();
            result = frame._1;
            transactionId = frame._2;
            notifyMessage = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            tempString = frame._7;
            tempTypedesc = frame._16;
            tempString2 = frame._20;
            cloneResult = frame._35;
            condition = frame._36 ? 1 : 0;
            contentTypeFp = frame._49;
            postHeadersFp = frame._66;
            postMediaTypeFp = frame._72;
            postResult = frame._82;
            expectedStatus = frame._138;
            errorCause = frame._180;
            errorDetail = frame._183;
            readOnlyDetail = frame._184;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            observeFileName = frame.$observability$fileName;
            invocationIsError = frame.$observability$invocation$isError ? 1 : 0;
            httpClientObj = frame._4;
            request = frame._8;
            newRequest = frame._9;
            requestInitResult = frame._11;
            notifyRequest = frame._15;
            jsonPayload = frame._23;
            jsonCloneResult = frame._24;
            notifyRequestRecord = frame._27;
            jsonTypedesc = frame._30;
            payload = frame._45;
            contentType = frame._47;
            response = frame._55;
            castResponse = frame._56;
            postResultValue = frame._57;
            path = frame._59;
            postMessage = frame._61;
            headers = frame._63;
            mediaType = frame._68;
            responseTypedesc = frame._74;
            responseJson = frame._93;
            jsonPayloadResult = frame._94;
            notifyResponse = frame._106;
            castNotifyResponse = frame._107;
            notifyResponseResult = frame._108;
            responseJsonValue = frame._111;
            notifyResponseTypedesc = frame._114;
            notifyStatus = frame._129;
            statusCode = frame._133;
            isKnownFailure = frame._143 ? 1 : 0;
            isClientFailure = frame._144 ? 1 : 0;
            isBadRequestFailure = frame._145 ? 1 : 0;
            isNotFoundFailure = frame._155 ? 1 : 0;
            isServerFailure = frame._166 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any work on every entry, as in prepare.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            // The labels use the same jump-target scheme as prepare. afterNotFoundCheck and
            // afterServerErrorCheck are plain join points after the 404 and 500 comparisons; no
            // state number leads to them.
            suspend: {
            observationFailed: {
            finish: {
            toState29: {
            toState47: {
            toState46: {
            toState49: {
            toState48: {
            toState45: {
            toState40: {
            toState44: {
            afterServerErrorCheck: {
            toState42: {
            toState43: {
            toState41: {
            toState39: {
            toState34: {
            toState38: {
            afterNotFoundCheck: {
            toState36: {
            toState37: {
            toState35: {
            toState33: {
            toState31: {
            toState32: {
            toState30: {
            toState28: {
            toState26: {
            toState27: {
            toState25: {
            toState24: {
            toState22: {
            toState23: {
            toState21: {
            toState20: {
            toState18: {
            toState19: {
            toState17: {
            toState16: {
            toState13: {
            toState12: {
            toState11: {
            toState10: {
            toState9: {
            toState8: {
            toState7: {
            toState6: {
            // States 0 to 3 mirror prepare. States 6 to 49 break to their matching labels, and
            // state 50 exits through finish.
            switch (state) {
                case 0: {
                    tempString = $_string_constants_0.$bString62;
                    httpClientObj = (BObject) get(tempString);
                    newRequest = new $value$Request(ballerina.http._2.$_init.$type$Request);
                }
                case 1: {
                    state = 1;
                    // Runs the new Request's initializer. A yield saves state 1, and resumption
                    // reuses the same request object.
                    requestInitResult = ((BObject) newRequest).call(__strand, "$init$", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:70)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    request = newRequest;
                    TypedescValue notifyRequestTypedesc = $_init.$typedesce$NotifyRequest;
                    tempString = $_string_constants_0.$bString9;
                    // The NotifyRequest record gets two entries: transactionId under $bString9 and
                    // notifyMessage under $bString96, the key later used to read the reply's
                    // status.
                    tempString2 = $_string_constants_0.$bString96;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(tempString, transactionId);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(tempString2, notifyMessage);
                    notifyRequest = notifyRequestTypedesc.instantiate(__strand, entries);
                    notifyRequestRecord = notifyRequest;
                    tempTypedesc = new TypedescValueImpl($_typeref_type_constants.$typeRefType$JsonTypedesc,
                            new MapValue[0]);
                    jsonTypedesc = tempTypedesc;
                }
                case 2:
                    state = 2;
                    // Converts the record to json. An error here is returned before anything is
                    // sent, as in prepare.
                    cloneResult = value.cloneWithType(__strand, notifyRequestRecord, jsonTypedesc);
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:72)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    jsonCloneResult = cloneResult;
                    condition = !(jsonCloneResult instanceof BError) ? 1 : 0;
                case 3:
                    // A successful conversion leaves the switch to build the body. An error value
                    // becomes the result and exits through finish.
                    if (condition > 0) {
                        jsonPayload = TypeChecker.checkCast(jsonCloneResult, PredefinedTypes.TYPE_JSON);
                        break;
                    }
                    result = TypeChecker.checkCast(jsonCloneResult, PredefinedTypes.TYPE_ERROR);
                case 5:
                    break finish;
                case 4:
                    break;
                case 6:
                    break toState6;
                case 7:
                    break toState7;
                case 8:
                    break toState8;
                case 9:
                    break toState9;
                case 10:
                    break toState10;
                case 11:
                    break toState11;
                case 12:
                    break toState12;
                case 13:
                    break toState13;
                case 14:
                    break observationFailed;
                case 15:
                    throw (BError) trappedError;
                case 16:
                    break toState16;
                case 17:
                    break toState17;
                case 18:
                    break toState18;
                case 19:
                    break toState19;
                case 20:
                    break toState20;
                case 21:
                    break toState21;
                case 22:
                    break toState22;
                case 23:
                    break toState23;
                case 24:
                    break toState24;
                case 25:
                    break toState25;
                case 26:
                    break toState26;
                case 27:
                    break toState27;
                case 28:
                    break toState28;
                case 29:
                    break toState29;
                case 30:
                    break toState30;
                case 31:
                    break toState31;
                case 32:
                    break toState32;
                case 33:
                    break toState33;
                case 34:
                    break toState34;
                case 35:
                    break toState35;
                case 36:
                    break toState36;
                case 37:
                    break toState37;
                case 38:
                    break toState38;
                case 39:
                    break toState39;
                case 40:
                    break toState40;
                case 41:
                    break toState41;
                case 42:
                    break toState42;
                case 43:
                    break toState43;
                case 44:
                    break toState44;
                case 45:
                    break toState45;
                case 46:
                    break toState46;
                case 47:
                    break toState47;
                case 48:
                    break toState48;
                case 49:
                    break toState49;
                case 50:
                    break finish;
                default:
                    break suspend;
            }
            // The payload handling is the same as in prepare: the content-type helper is wrapped
            // and called with the payload, and then setJsonPayload receives both values.
            payload = jsonPayload;
            Function<Object[], Object> function = $_generated5$value$Participant2pcClientEP::$Request_Request_setJsonPayload_contentType$lambda3$;
            io.ballerina.runtime.api.Module module = $_module_constants.$module3;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON);
            FPValue fp = new FPValue(function,
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType10, 32L,
                            "$Request_Request_setJsonPayload_contentType"),
                    null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                    "$Request_Request_setJsonPayload_contentType");
            contentTypeFp = fp;
            }
            state = 6;
            // State 6 re-runs the content-type helper after a yield, with payload restored from
            // the frame.
            contentType = contentTypeFp.getFunction().apply(new Object[]{__strand, payload});
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 7;
            BObject target = (BObject) request;
            Object[] args = new Object[2];
            args[0] = payload;
            args[1] = contentType;
            // Sets the json body on the request. State 7 repeats this call after a yield.
            target.call(__strand, "setJsonPayload", args);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:73)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // notify posts to the path in $bString101 instead of prepare's path. The headers and
            // media type are computed by the same kind of helpers, in the same order.
            path = $_string_constants_0.$bString101;
            postMessage = request;
            Function<Object[], Object> function = $_generated5$value$Participant2pcClientEP::$Client_Client_post_headers$lambda4$;
            io.ballerina.runtime.api.Module module = $_module_constants.$module3;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("message", false, null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestMessage);
            FPValue fp = new FPValue(function,
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType11, 32L,
                            "$Client_Client_post_headers"),
                    null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                    "$Client_Client_post_headers");
            postHeadersFp = fp;
            }
            state = 8;
            // Headers come first because the media-type helper takes them as its third argument.
            headers = postHeadersFp.getFunction().apply(new Object[]{__strand, path, postMessage});
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            Function<Object[], Object> function = $_generated5$value$Participant2pcClientEP::$Client_Client_post_mediaType$lambda5$;
            io.ballerina.runtime.api.Module module = $_module_constants.$module3;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("message", false, null,
                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestMessage);
            parameters[2] = new Parameter("headers", false, null, $_union_type_constants.$unionType11);
            FPValue fp = new FPValue(function,
                    new BFunctionType(module, parameters, null, $_union_type_constants.$unionType10, 32L,
                            "$Client_Client_post_mediaType"),
                    null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                    "$Client_Client_post_mediaType");
            postMediaTypeFp = fp;
            }
            state = 9;
            // State 9 re-runs the media-type helper on resume.
            mediaType = postMediaTypeFp.getFunction().apply(new Object[]{__strand, path, postMessage, headers});
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            responseTypedesc = new TypedescValueImpl(ballerina.http._2.$_init.$type$Response, new MapValue[0]);
            }
            // The observation position for the notify post, kept in the frame for resumed starts
            // and stops.
            observeFileName = $_string_constants_0.$bString95;
            startLine = 74L;
            startCol = 35L;
            }
            state = 11;
            // A strand returning from an external block clears its flag and throws any recorded
            // panic. Otherwise the observation starts around the client's post.
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.startCallableObservation(
                        new BalEnvironment(__strand, $_init.$moduleName, "notify", new Parameter[0]),
                        $_init.$observabilityConst4, observeFileName, startLine, startCol, httpClientObj,
                        $_init.$observabilityConst10, $_init.$observabilityConst2, $_init.$observabilityConst3,
                        $_init.$observabilityConst2);
            }
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:74)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            // The post call is trapped as in prepare: a thrown ErrorValue or a converted
            // StackOverflowError is kept in trappedError for the observationFailed path.
            try {
                state = 12;
                BObject target = httpClientObj;
                Object[] args = new Object[5];
                args[0] = path;
                args[1] = postMessage;
                args[2] = headers;
                args[3] = mediaType;
                args[4] = responseTypedesc;
                postResult = target.call(__strand, "post", args);
            } catch (ErrorValue error) {
                trappedError = error;
            } catch (StackOverflowError e) {
                trappedError = ErrorUtils.trapError(e);
            }
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:74)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            invocationIsError = trappedError != null ? 1 : 0;
            }
            // A thrown error goes to observationFailed, where it is reported to observation and
            // rethrown.
            if (invocationIsError > 0) {
                castedError = (ErrorValue) trappedError;
                break observationFailed;
            }
            }
            state = 16;
            // On normal completion the observation stops. A yield saves state 16 so the stop runs
            // again on resume.
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservation(
                        new BalEnvironment(__strand, $_init.$moduleName, "notify", new Parameter[0]));
            }
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:74)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            postResultValue = postResult;
            condition = !(postResultValue instanceof BError) ? 1 : 0;
            }
            // A Response continues, and an error value returned by post becomes the result.
            if (condition > 0) {
                castResponse = (BObject) TypeChecker.checkCast(postResultValue, ballerina.http._2.$_init.$type$Response);
                break toState18;
            }
            result = TypeChecker.checkCast(postResultValue, PredefinedTypes.TYPE_ERROR);
            }
            break finish;
            }
            // Unlike prepare, the body is read for every status. A reply without a json body, or
            // one that does not fit NotifyResponse, returns that error even for 400, 404 or 500.
            response = castResponse;
            }
            state = 20;
            // getJsonPayload may yield; state 20 repeats it on resume.
            jsonPayloadResult = response.call(__strand, "getJsonPayload", new Object[0]);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:75)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            condition = !(jsonPayloadResult instanceof BError) ? 1 : 0;
            }
            if (condition > 0) {
                // A json body continues to conversion, and an error value is returned as the
                // result.
                responseJson = TypeChecker.checkCast(jsonPayloadResult, PredefinedTypes.TYPE_JSON);
                break toState22;
            }
            result = TypeChecker.checkCast(jsonPayloadResult, PredefinedTypes.TYPE_ERROR);
            }
            break finish;
            }
            responseJsonValue = responseJson;
            // The target type for converting the reply json into the NotifyResponse record.
            tempTypedesc = new TypedescValueImpl($_typeref_type_constants.$typeRefType$NotifyResponseTypedesc,
                    new MapValue[0]);
            notifyResponseTypedesc = tempTypedesc;
            }
            state = 24;
            // cloneWithType returns the record or an error. State 24 repeats it after a yield.
            cloneResult = value.cloneWithType(__strand, responseJsonValue, notifyResponseTypedesc);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:76)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            notifyResponseResult = cloneResult;
            // Anything that is not a NotifyResponse is cast to error and returned through finish.
            condition = TypeChecker.checkIsType(notifyResponseResult, $_init.$type$NotifyResponse) ? 1 : 0;
            }
            if (condition > 0) {
                castNotifyResponse = (MapValueImpl) TypeChecker.checkCast(notifyResponseResult,
                        $_init.$type$NotifyResponse);
                break toState26;
            }
            result = TypeChecker.checkCast(notifyResponseResult, PredefinedTypes.TYPE_ERROR);
            }
            break finish;
            }
            // Both the reply's status string under $bString96 and the HTTP status code under
            // $bString64 are needed: the code picks the case and the string confirms it.
            notifyResponse = castNotifyResponse;
            BString statusKey = $_string_constants_0.$bString96;
            notifyStatus = ((MapValueImpl) notifyResponse).getStringValue(statusKey);
            tempString2 = $_string_constants_0.$bString64;
            statusCode = TypeChecker.anyToInt(response.get(tempString2));
            condition = statusCode == 200L ? 1 : 0;
            }
            // A 200 reply returns the reply status string whatever its content, jumping to
            // toState29, which leads directly to return.
            if (condition > 0) {
                result = notifyStatus;
                break toState29;
            }
            expectedStatus = 400L;
            condition = statusCode == expectedStatus ? 1 : 0;
            }
            // For a 400 reply, the failure counts only if the reply status equals $bString20. With
            // a different status string, isBadRequestFailure is 0 and the 404 check runs next.
            if (condition > 0) {
                tempString2 = $_string_constants_0.$bString20;
                isBadRequestFailure = TypeChecker.isEqual(notifyStatus, tempString2) ? 1 : 0;
                break toState31;
            }
            isBadRequestFailure = 0;
            }
            break toState33;
            }
            }
            // A confirmed 400 sets isClientFailure and skips the 404 comparison, joining the path
            // after it.
            if (isBadRequestFailure > 0) {
                isClientFailure = 1;
                break toState34;
            }
            expectedStatus = 404L;
            condition = statusCode == expectedStatus ? 1 : 0;
            }
            if (condition > 0) {
                // For a 404 reply, the failure counts only if the reply status equals $bString11.
                // For any other status code, isNotFoundFailure is 0.
                isNotFoundFailure = TypeChecker.isEqual(notifyStatus, $_string_constants_0.$bString11) ? 1 : 0;
                break toState36;
            }
            isNotFoundFailure = 0;
            }
            break afterNotFoundCheck;
            }
            }
            // Reached only when the 400 case did not match, so isClientFailure simply takes the
            // 404 result.
            isClientFailure = isNotFoundFailure;
            }
            break toState39;
            }
            }
            // Any client failure is already known, so the 500 comparison is skipped.
            if (isClientFailure > 0) {
                isKnownFailure = 1;
                break toState40;
            }
            expectedStatus = 500L;
            condition = statusCode == expectedStatus ? 1 : 0;
            }
            if (condition > 0) {
                tempString2 = $_string_constants_0.$bString19;
                // For a 500 reply, the failure counts only if the reply status equals $bString19.
                isServerFailure = TypeChecker.isEqual(notifyStatus, tempString2) ? 1 : 0;
                break toState42;
            }
            isServerFailure = 0;
            }
            break afterServerErrorCheck;
            }
            }
            // Reached only when neither client case matched, so the 500 result decides
            // isKnownFailure. For example, status 400 with a non-matching string gives 0 for all
            // three checks and therefore the generic error.
            isKnownFailure = isServerFailure;
            }
            break toState45;
            }
            }
            if (isKnownFailure > 0) {
                // For a known failure, the message is the reply status itself, cast through
                // $unionType21 to string, with a nil cause and an empty detail. The error is
                // finished at state 46.
                tempString = (BString) TypeChecker.checkCast(
                        TypeChecker.checkCast(notifyStatus, $_union_type_constants.$unionType21),
                        PredefinedTypes.TYPE_STRING);
                errorCause = null;
                tempTypedesc = new TypedescValueImpl(
                        new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                errorDetail = tempTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                break toState46;
            }
            // The generic message is $bString102 + transactionId + $bString98 + the URL that conf
            // holds under $bString100. It goes into tempString2, which is why the error at state
            // 48 uses tempString2 while state 46 uses tempString.
            BString messagePrefix = $_string_constants_0.$bString102.concat(transactionId)
                    .concat($_string_constants_0.$bString98);
            MapValueImpl confMap = (MapValueImpl) get($_string_constants_0.$bString99);
            BString urlKey = $_string_constants_0.$bString100;
            tempString = confMap.getStringValue(urlKey);
            tempString2 = messagePrefix.concat(tempString);
            errorCause = null;
            tempTypedesc = new TypedescValueImpl(
                    new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
            errorDetail = tempTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            }
            // The detail is made read-only before the generic error is built. State 48 re-runs the
            // clone after a yield.
            state = 48;
            readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:86)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The generic failure is a transaction-module Error, returned through finish.
            result = new ErrorValue(
                    ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error,
                    tempString2, errorCause, readOnlyDetail);
            }
            break finish;
            }
            // State 46 completes a known failure. It clones the empty detail read-only, builds the
            // Error with the reply status as message, and falls through to return it.
            state = 46;
            readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
            if (__strand.isYielded()) {
                yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:84)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = new ErrorValue(
                    ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error,
                    tempString, errorCause, readOnlyDetail);
            }
            break finish;
            }
            }
            // Every completed path of notify returns from here, with either the status string or
            // an error value.
            return result;
            }
            // Entered only when post threw. The observation is closed with the error unless the
            // strand was blocked externally, and then the error is rethrown.
            state = 14;
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservationWithError(
                        new BalEnvironment(__strand, $_init.$moduleName, "notify", new Parameter[0]), castedError);
            }
            // If closing the observation yielded, state 14 is saved, and the stop and rethrow
            // happen on the next entry.
            if (!__strand.isYielded()) {
                throw (BError) trappedError;
            }
            yieldLocation = "velritix.transaction.0.0.0:notify(connector_participant_2pc.bal:74)";
            yieldStatus = "BLOCKED";
            }
            // Save the locals so the function can resume after the strand yields
            $frame$Participant2pcClientEP_notify frame = new $frame$Participant2pcClientEP_notify();
            // Saves every local, including the failure flags as booleans, then pushes the frame
            // and increments resumeIndex so the next entry restores it.
            frame._1 = result;
            frame._2 = transactionId;
            frame._3 = notifyMessage;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = tempString;
            frame._16 = tempTypedesc;
            frame._20 = tempString2;
            frame._35 = cloneResult;
            frame._36 = condition != 0;
            frame._49 = contentTypeFp;
            frame._66 = postHeadersFp;
            frame._72 = postMediaTypeFp;
            frame._82 = postResult;
            frame._138 = expectedStatus;
            frame._180 = errorCause;
            frame._183 = (MapValue) errorDetail;
            frame._184 = (MapValue) readOnlyDetail;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = observeFileName;
            frame.$observability$invocation$isError = invocationIsError != 0;
            frame._4 = httpClientObj;
            frame._8 = (BObject) request;
            frame._9 = (BObject) newRequest;
            frame._11 = requestInitResult;
            frame._15 = (MapValue) notifyRequest;
            frame._23 = jsonPayload;
            frame._24 = jsonCloneResult;
            frame._27 = notifyRequestRecord;
            frame._30 = jsonTypedesc;
            frame._45 = payload;
            frame._47 = contentType;
            frame._55 = response;
            frame._56 = castResponse;
            frame._57 = postResultValue;
            frame._59 = path;
            frame._61 = (BObject) postMessage;
            frame._63 = headers;
            frame._68 = mediaType;
            frame._74 = responseTypedesc;
            frame._93 = responseJson;
            frame._94 = jsonPayloadResult;
            frame._106 = notifyResponse;
            frame._107 = castNotifyResponse;
            frame._108 = notifyResponseResult;
            frame._111 = responseJsonValue;
            frame._114 = notifyResponseTypedesc;
            frame._129 = notifyStatus;
            frame._133 = statusCode;
            frame._143 = isKnownFailure != 0;
            frame._144 = isClientFailure != 0;
            frame._145 = isBadRequestFailure != 0;
            frame._155 = isNotFoundFailure != 0;
            frame._166 = isServerFailure != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The object initializer. It installs a default configuration in conf, then calls init with
     * the caller's map c. The default record comes from the Participant2pcClientConfig typedesc
     * with three entries: retry settings from the record's default function, $bString39 under the
     * URL key $bString100, and decimal 0 under $bString68. Because call returns null for init,
     * this method returns null once init completes. init reports failure by throwing, and the
     * throw propagates out of here.
     */
    public Object $init$(Strand __strand, MapValue c) {
        TypedescValue configTypedesc = null;
        BString fieldKey = null;
        MapValue retryConfig = null;
        BString urlKey = null;
        BString defaultUrl = null;
        BString timeoutKey = null;
        DecimalValue defaultTimeout = null;
        MapValue initArg = null;
        Object result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The same resumption protocol as the request methods: a fresh entry takes a new
        // invocation number, and a resumed one pops its own frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$Participant2pcClientEP_$init$ frame = ($frame$Participant2pcClientEP_$init$) __strand.frames.pop();
            result = frame._1;
            c = frame._2;
            configTypedesc = frame._3;
            fieldKey = frame._5;
            retryConfig = frame._7;
            urlKey = frame._8;
            defaultUrl = frame._10;
            timeoutKey = frame._11;
            defaultTimeout = frame._13;
            initArg = frame._16;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0: {
                    configTypedesc = $_init.$typedesce$Participant2pcClientConfig;
                    fieldKey = $_string_constants_0.$bString69;
                }
                case 1: {
                    state = 1;
                    // The retry default comes from a function value held in $_init. Applying it
                    // may yield, so it has its own state 1 and is re-run on resume.
                    retryConfig = (MapValueImpl) $_init.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig
                            .getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    urlKey = $_string_constants_0.$bString100;
                    defaultUrl = $_string_constants_0.$bString39;
                    timeoutKey = $_string_constants_0.$bString68;
                    // The default timeout is the decimal zero, created from its string form.
                    defaultTimeout = new DecimalValue("0");
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldKey, retryConfig);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(urlKey, defaultUrl);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(timeoutKey, defaultTimeout);
                    // The three entries are instantiated as the config record and stored as conf
                    // before init runs. conf therefore already holds a complete record while init
                    // works, and init later replaces it.
                    Object defaultConf = configTypedesc.instantiate(__strand, entries);
                    fieldKey = $_string_constants_0.$bString99;
                    setOnInitialization(fieldKey, defaultConf);
                    initArg = c;
                }
                case 2: {
                    state = 2;
                    Object[] args = new Object[1];
                    args[0] = initArg;
                    // init is dispatched through call by name. If it yields, state 2 is saved here
                    // and the next entry calls init again, which then restores its own frame.
                    result = call(__strand, "init", args);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "velritix.transaction.0.0.0:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3:
                    // State 3 returns the current result without further work.
                    return result;
                default:
                    break;
            }
            // Save the locals so the function can resume after the strand yields
            $frame$Participant2pcClientEP_$init$ frame = new $frame$Participant2pcClientEP_$init$();
            // Saves $init$'s locals. Only a yield in state 1 or 2, or an unknown state, reaches
            // this point.
            frame._1 = result;
            frame._2 = c;
            frame._3 = configTypedesc;
            frame._5 = fieldKey;
            frame._7 = retryConfig;
            frame._8 = urlKey;
            frame._10 = defaultUrl;
            frame._11 = timeoutKey;
            frame._13 = defaultTimeout;
            frame._16 = initArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds the HTTP client used by prepare and notify. From c it takes the URL under
     * $bString100, the timeout under $bString68, and from the retry map under $bString69 the count
     * under $bString70 and the interval under $bString71. Every other RetryConfig and
     * ClientConfiguration field is filled by calling that field's default-value function, one per
     * state, so a yield resumes at the same field. An error from the client initializer is thrown;
     * otherwise the client and c are stored.
     */
    public Object init(Strand __strand, MapValue c) {
        BString entryKey0 = null;
        TypedescValue clientConfigTypedesc = null;
        DecimalValue timeout = null;
        BString entryKey1 = null;
        TypedescValue retryConfigTypedesc = null;
        Object retryConfig = null;
        BString entryKey2 = null;
        long retryCount = 0L;
        MapValue retryConfigMap = null;
        BString entryKey3 = null;
        DecimalValue retryInterval = null;
        BString entryKey4 = null;
        FPValue statusCodesFp = null;
        ArrayValue statusCodes = null;
        BString entryKey5 = null;
        FPValue backOffFactorFp = null;
        double backOffFactor = 0.0;
        BString entryKey6 = null;
        FPValue maxWaitIntervalFp = null;
        DecimalValue maxWaitInterval = null;
        FPValue secureSocketFp = null;
        Object secureSocket = null;
        FPValue responseLimitsFp = null;
        MapValue responseLimits = null;
        FPValue cacheFp = null;
        MapValue cache = null;
        FPValue cookieConfigFp = null;
        Object cookieConfig = null;
        FPValue authFp = null;
        Object auth = null;
        BString entryKey7 = null;
        FPValue poolConfigFp = null;
        Object poolConfig = null;
        BString entryKey8 = null;
        FPValue forwardedFp = null;
        BString forwarded = null;
        BString entryKey9 = null;
        FPValue socketConfigFp = null;
        MapValue socketConfig = null;
        BString entryKey10 = null;
        FPValue proxyFp = null;
        Object proxy = null;
        BString entryKey11 = null;
        FPValue httpVersionFp = null;
        Object httpVersion = null;
        BString entryKey12 = null;
        FPValue followRedirectsFp = null;
        Object followRedirects = null;
        BString entryKey13 = null;
        FPValue circuitBreakerFp = null;
        Object circuitBreaker = null;
        BString entryKey14 = null;
        FPValue http2SettingsFp = null;
        MapValue http2Settings = null;
        BString entryKey15 = null;
        FPValue compressionFp = null;
        Object compression = null;
        BString entryKey16 = null;
        FPValue http1SettingsFp = null;
        MapValue http1Settings = null;
        BString entryKey17 = null;
        FPValue validationFp = null;
        int flag = 0;
        BObject clientEP = null;
        Object clientResult = null;
        BObject newClient = null;
        Object clientInitResult = null;
        BString url = null;
        Object clientConfig = null;
        Object clientOrError = null;
        ErrorValue initError = null;
        Object result = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Follows the same fresh-or-resumed entry protocol as the other methods, restoring more
        // than sixty locals on resumption.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$Participant2pcClientEP_init frame = ($frame$Participant2pcClientEP_init) __strand.frames.pop();
            result = frame._1;
            c = frame._2;
            entryKey0 = frame._13;
            clientConfigTypedesc = frame._15;
            timeout = frame._18;
            entryKey1 = frame._20;
            retryConfigTypedesc = frame._22;
            retryConfig = frame._23;
            entryKey2 = frame._24;
            retryCount = frame._25;
            retryConfigMap = frame._26;
            entryKey3 = frame._28;
            retryInterval = frame._31;
            entryKey4 = frame._34;
            statusCodesFp = frame._37;
            statusCodes = frame._38;
            entryKey5 = frame._39;
            backOffFactorFp = frame._40;
            backOffFactor = frame._41;
            entryKey6 = frame._42;
            maxWaitIntervalFp = frame._43;
            maxWaitInterval = frame._44;
            secureSocketFp = frame._46;
            secureSocket = frame._47;
            responseLimitsFp = frame._49;
            responseLimits = frame._50;
            cacheFp = frame._52;
            cache = frame._53;
            cookieConfigFp = frame._55;
            cookieConfig = frame._56;
            authFp = frame._58;
            auth = frame._59;
            entryKey7 = frame._60;
            poolConfigFp = frame._61;
            poolConfig = frame._62;
            entryKey8 = frame._63;
            forwardedFp = frame._64;
            forwarded = frame._65;
            entryKey9 = frame._66;
            socketConfigFp = frame._67;
            socketConfig = frame._68;
            entryKey10 = frame._69;
            proxyFp = frame._70;
            proxy = frame._71;
            entryKey11 = frame._72;
            httpVersionFp = frame._73;
            httpVersion = frame._74;
            entryKey12 = frame._75;
            followRedirectsFp = frame._76;
            followRedirects = frame._77;
            entryKey13 = frame._78;
            circuitBreakerFp = frame._79;
            circuitBreaker = frame._80;
            entryKey14 = frame._81;
            http2SettingsFp = frame._82;
            http2Settings = frame._83;
            entryKey15 = frame._84;
            compressionFp = frame._85;
            compression = frame._86;
            entryKey16 = frame._87;
            http1SettingsFp = frame._88;
            http1Settings = frame._89;
            entryKey17 = frame._90;
            validationFp = frame._91;
            flag = frame._92 ? 1 : 0;
            clientEP = frame._4;
            clientResult = frame._5;
            newClient = frame._6;
            clientInitResult = frame._9;
            url = frame._10;
            clientConfig = frame._14;
            clientOrError = frame._97;
            initError = frame._109;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, before any configuration work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            // The labels let a successful client initialization jump past the frame save to the
            // client check, and let resumption at states 21 to 25 rejoin that check.
            toState25: {
            toState24: {
            afterClientCheck: {
            toState22: {
            toState23: {
            toState21: {
            switch (state) {
                case 0: {
                    // The Client object is created up front, but its initializer only runs at
                    // state 20, once the configuration is complete.
                    newClient = new $value$Client(ballerina.http._2.$_init.$type$Client);
                    BString urlKey = $_string_constants_0.$bString100;
                    url = ((MapValueImpl) c).getStringValue(urlKey);
                    clientConfigTypedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                    entryKey0 = $_string_constants_0.$bString68;
                    BString timeoutKey = $_string_constants_0.$bString68;
                    // The timeout entry of c is converted with anyToDecimal. The retry map is
                    // looked up twice, once for the count and once for the interval.
                    timeout = TypeChecker.anyToDecimal(c.get(timeoutKey));
                    entryKey1 = $_string_constants_0.$bString69;
                    retryConfigTypedesc = ballerina.http._2.$_init.$typedesce$RetryConfig;
                    entryKey2 = $_string_constants_0.$bString70;
                    BString retryConfigKey = $_string_constants_0.$bString69;
                    MapValueImpl retryConf = (MapValueImpl) c.get(retryConfigKey);
                    BString countKey = $_string_constants_0.$bString70;
                    // The retry count is read as a primitive long.
                    retryCount = retryConf.getUnboxedIntValue(countKey);
                    entryKey3 = $_string_constants_0.$bString71;
                    BString retryConfigKey2 = $_string_constants_0.$bString69;
                    retryConfigMap = (MapValueImpl) c.get(retryConfigKey2);
                    BString intervalKey = $_string_constants_0.$bString71;
                    retryInterval = TypeChecker.anyToDecimal(retryConfigMap.get(intervalKey));
                    entryKey4 = $_string_constants_0.$bString72;
                    // Each default-value function is wrapped in an FPValue with its declared
                    // return type and annotations, then applied in the next case. The entry key
                    // for that field is set alongside it, so the key and value are ready together
                    // when the record is built.
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda6$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_array_type_constants.$arrayType5, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$statusCodes"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
                    statusCodesFp = fp;
                }
                case 1: {
                    state = 1;
                    // State 1 applies the statusCodes default. The resulting array is paired with
                    // the key $bString72 in the RetryConfig record.
                    statusCodes = (ArrayValue) statusCodesFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey5 = $_string_constants_0.$bString73;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda7$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
                    backOffFactorFp = fp;
                }
                case 2: {
                    state = 2;
                    // The backOffFactor default is converted to a primitive double with
                    // anyToFloat.
                    backOffFactor = TypeChecker.anyToFloat(backOffFactorFp.getFunction().apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey6 = $_string_constants_0.$bString74;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda8$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
                    maxWaitIntervalFp = fp;
                }
                case 3: {
                    state = 3;
                    // The maxWaitInterval default is converted to a decimal and completes the
                    // retry values.
                    maxWaitInterval = TypeChecker.anyToDecimal(maxWaitIntervalFp.getFunction().apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
                    // The RetryConfig record combines the count and interval from c with the three
                    // defaults, each paired with the key that was set beside it.
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryKey2, retryCount);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(entryKey3, retryInterval);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(entryKey4, statusCodes);
                    entries[3] = new MappingInitialValueEntry.KeyValueEntry(entryKey5, backOffFactor);
                    entries[4] = new MappingInitialValueEntry.KeyValueEntry(entryKey6, maxWaitInterval);
                    retryConfig = retryConfigTypedesc.instantiate(__strand, entries);
                    // entryKey2 to entryKey6 are reused from here on for ClientConfiguration
                    // fields, because their RetryConfig values were consumed in the record just
                    // built. The frame saves the new keys, so a resumption sees them.
                    entryKey2 = $_string_constants_0.$bString75;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda9$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType13, 32L,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                    secureSocketFp = fp;
                }
                case 4: {
                    state = 4;
                    // State 4 applies the secureSocket default. Its declared type is the union
                    // $unionType13, so the value is kept as Object.
                    secureSocket = secureSocketFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey3 = $_string_constants_0.$bString76;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda10$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits");
                    responseLimitsFp = fp;
                }
                case 5: {
                    state = 5;
                    // Defaults declared with a record type are cast to MapValueImpl. Those
                    // declared as unions stay as Object.
                    responseLimits = (MapValueImpl) responseLimitsFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey4 = $_string_constants_0.$bString77;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda11$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache");
                    cacheFp = fp;
                }
                case 6: {
                    state = 6;
                    // State 6 applies the cache default and casts it to a map.
                    cache = (MapValueImpl) cacheFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey5 = $_string_constants_0.$bString78;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda12$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType14, 32L,
                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig");
                    cookieConfigFp = fp;
                }
                case 7: {
                    state = 7;
                    // State 7 applies the cookieConfig default, typed as the union $unionType14.
                    cookieConfig = cookieConfigFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey6 = $_string_constants_0.$bString79;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda13$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType15, 32L,
                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth");
                    authFp = fp;
                }
                case 8: {
                    state = 8;
                    // State 8 applies the auth default, typed as the union $unionType15.
                    auth = authFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey7 = $_string_constants_0.$bString80;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda14$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType16, 32L,
                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig");
                    poolConfigFp = fp;
                }
                case 9: {
                    state = 9;
                    // State 9 applies the poolConfig default.
                    poolConfig = poolConfigFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey8 = $_string_constants_0.$bString81;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda15$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded");
                    forwardedFp = fp;
                }
                case 10: {
                    state = 10;
                    // The forwarded default is declared as string and cast to BString.
                    forwarded = (BString) forwardedFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey9 = $_string_constants_0.$bString82;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda16$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSocketConfig,
                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig");
                    socketConfigFp = fp;
                }
                case 11: {
                    state = 11;
                    // State 11 applies the socketConfig default as a map.
                    socketConfig = (MapValueImpl) socketConfigFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey10 = $_string_constants_0.$bString83;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda17$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L,
                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy");
                    proxyFp = fp;
                }
                case 12: {
                    state = 12;
                    // State 12 applies the proxy default, typed as the union $unionType17.
                    proxy = proxyFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey11 = $_string_constants_0.$bString84;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda18$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType18, 32L,
                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion");
                    httpVersionFp = fp;
                }
                case 13: {
                    state = 13;
                    // State 13 applies the httpVersion default.
                    httpVersion = httpVersionFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey12 = $_string_constants_0.$bString88;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda19$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType19, 32L,
                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects");
                    followRedirectsFp = fp;
                }
                case 14: {
                    state = 14;
                    // State 14 applies the followRedirects default.
                    followRedirects = followRedirectsFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey13 = $_string_constants_0.$bString89;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda20$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    $_union_type_constants.$unionType20, 32L,
                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker");
                    circuitBreakerFp = fp;
                }
                case 15: {
                    state = 15;
                    // State 15 applies the circuitBreaker default.
                    circuitBreaker = circuitBreakerFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey14 = $_string_constants_0.$bString90;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda21$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings,
                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings");
                    http2SettingsFp = fp;
                }
                case 16: {
                    state = 16;
                    // State 16 applies the http2Settings default as a map.
                    http2Settings = (MapValueImpl) http2SettingsFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey15 = $_string_constants_0.$bString91;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda22$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Compression,
                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression");
                    compressionFp = fp;
                }
                case 17: {
                    state = 17;
                    // State 17 applies the compression default.
                    compression = compressionFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey16 = $_string_constants_0.$bString92;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda23$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings,
                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings");
                    http1SettingsFp = fp;
                }
                case 18: {
                    state = 18;
                    // State 18 applies the http1Settings default as a map.
                    http1Settings = (MapValueImpl) http1SettingsFp.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entryKey17 = $_string_constants_0.$bString93;
                    FPValue fp = new FPValue(
                            (Function<Object[], Object>) $_generated5$value$Participant2pcClientEP::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda24$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data,
                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation");
                    validationFp = fp;
                }
                case 19: {
                    state = 19;
                    // The validation default is unboxed into flag as 1 or 0. flag is reused
                    // afterwards for the error check on the client's initializer.
                    flag = ((Boolean) validationFp.getFunction().apply(new Object[]{__strand})).booleanValue() ? 1 : 0;
                    if (__strand.isYielded()) {
                        yieldLocation = "velritix.transaction.0.0.0:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The 18 entries follow the order in which their keys were set: the timeout
                    // from c first, then the RetryConfig record, then sixteen defaults, with
                    // validation last as a boolean.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[18];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryKey0, timeout);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(entryKey1, retryConfig);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(entryKey2, secureSocket);
                    entries[3] = new MappingInitialValueEntry.KeyValueEntry(entryKey3, responseLimits);
                    entries[4] = new MappingInitialValueEntry.KeyValueEntry(entryKey4, cache);
                    entries[5] = new MappingInitialValueEntry.KeyValueEntry(entryKey5, cookieConfig);
                    entries[6] = new MappingInitialValueEntry.KeyValueEntry(entryKey6, auth);
                    entries[7] = new MappingInitialValueEntry.KeyValueEntry(entryKey7, poolConfig);
                    entries[8] = new MappingInitialValueEntry.KeyValueEntry(entryKey8, forwarded);
                    entries[9] = new MappingInitialValueEntry.KeyValueEntry(entryKey9, socketConfig);
                    entries[10] = new MappingInitialValueEntry.KeyValueEntry(entryKey10, proxy);
                    entries[11] = new MappingInitialValueEntry.KeyValueEntry(entryKey11, httpVersion);
                    entries[12] = new MappingInitialValueEntry.KeyValueEntry(entryKey12, followRedirects);
                    entries[13] = new MappingInitialValueEntry.KeyValueEntry(entryKey13, circuitBreaker);
                    entries[14] = new MappingInitialValueEntry.KeyValueEntry(entryKey14, http2Settings);
                    entries[15] = new MappingInitialValueEntry.KeyValueEntry(entryKey15, compression);
                    entries[16] = new MappingInitialValueEntry.KeyValueEntry(entryKey16, http1Settings);
                    entries[17] = new MappingInitialValueEntry.KeyValueEntry(entryKey17, flag != 0);
                    clientConfig = clientConfigTypedesc.instantiate(__strand, entries);
                }
                case 20: {
                    state = 20;
                    Object[] args = new Object[2];
                    args[0] = url;
                    args[1] = clientConfig;
                    // The client initializer receives the URL and the configuration. If it does
                    // not yield, flag records whether it returned an error, and control jumps past
                    // the frame save to the client check.
                    clientInitResult = newClient.call(__strand, "$init$", args);
                    if (!__strand.isYielded()) {
                        flag = TypeChecker.checkIsType(clientInitResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                        break toState21;
                    }
                    yieldLocation = "velritix.transaction.0.0.0:init(connector_participant_2pc.bal:38)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 21:
                    break toState21;
                case 22:
                    break toState22;
                case 23:
                    break toState23;
                case 24:
                    break toState24;
                case 25:
                    break toState25;
                case 26:
                    // State 26 rethrows the initializer error saved in initError.
                    throw initError;
                case 27:
                    // States 27 and 28 return the current result immediately.
                    return result;
                case 28:
                    return result;
                default:
                    break;
            }
            // Save the locals so the function can resume after the strand yields
            $frame$Participant2pcClientEP_init frame = new $frame$Participant2pcClientEP_init();
            // Reached only on a yield or an unknown state. It saves every local, including the
            // reused entry keys. The continue then ends the loop because continueLoop is 0, and
            // the method returns.
            frame._1 = result;
            frame._2 = c;
            frame._13 = entryKey0;
            frame._15 = clientConfigTypedesc;
            frame._18 = timeout;
            frame._20 = entryKey1;
            frame._22 = retryConfigTypedesc;
            frame._23 = (MapValue) retryConfig;
            frame._24 = entryKey2;
            frame._25 = retryCount;
            frame._26 = retryConfigMap;
            frame._28 = entryKey3;
            frame._31 = retryInterval;
            frame._34 = entryKey4;
            frame._37 = statusCodesFp;
            frame._38 = statusCodes;
            frame._39 = entryKey5;
            frame._40 = backOffFactorFp;
            frame._41 = backOffFactor;
            frame._42 = entryKey6;
            frame._43 = maxWaitIntervalFp;
            frame._44 = maxWaitInterval;
            frame._46 = secureSocketFp;
            frame._47 = secureSocket;
            frame._49 = responseLimitsFp;
            frame._50 = responseLimits;
            frame._52 = cacheFp;
            frame._53 = cache;
            frame._55 = cookieConfigFp;
            frame._56 = cookieConfig;
            frame._58 = authFp;
            frame._59 = auth;
            frame._60 = entryKey7;
            frame._61 = poolConfigFp;
            frame._62 = poolConfig;
            frame._63 = entryKey8;
            frame._64 = forwardedFp;
            frame._65 = forwarded;
            frame._66 = entryKey9;
            frame._67 = socketConfigFp;
            frame._68 = socketConfig;
            frame._69 = entryKey10;
            frame._70 = proxyFp;
            frame._71 = proxy;
            frame._72 = entryKey11;
            frame._73 = httpVersionFp;
            frame._74 = httpVersion;
            frame._75 = entryKey12;
            frame._76 = followRedirectsFp;
            frame._77 = followRedirects;
            frame._78 = entryKey13;
            frame._79 = circuitBreakerFp;
            frame._80 = circuitBreaker;
            frame._81 = entryKey14;
            frame._82 = http2SettingsFp;
            frame._83 = http2Settings;
            frame._84 = entryKey15;
            frame._85 = compressionFp;
            frame._86 = compression;
            frame._87 = entryKey16;
            frame._88 = http1SettingsFp;
            frame._89 = http1Settings;
            frame._90 = entryKey17;
            frame._91 = validationFp;
            frame._92 = flag != 0;
            frame._4 = clientEP;
            frame._5 = clientResult;
            frame._6 = newClient;
            frame._9 = clientInitResult;
            frame._10 = url;
            frame._14 = (MapValue) clientConfig;
            frame._97 = clientOrError;
            frame._109 = initError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
            }
            // If the initializer returned an error, that error becomes clientOrError. Otherwise
            // the new client object does.
            if (flag > 0) {
                clientOrError = clientInitResult;
                break toState22;
            }
            clientOrError = newClient;
            }
            break afterClientCheck;
            }
            }
            clientResult = clientOrError;
            // flag is 1 when the value is not an error. Both paths of the previous step meet here.
            flag = !(clientResult instanceof BError) ? 1 : 0;
            }
            // An error is cast and thrown rather than returned, so a failing client initializer
            // surfaces as a thrown BError from init and therefore from $init$.
            if (flag <= 0) {
                initError = (ErrorValue) TypeChecker.checkCast(clientResult, PredefinedTypes.TYPE_ERROR);
                throw initError;
            }
            // The successful value is cast to the http Client type before it is stored.
            clientEP = (BObject) TypeChecker.checkCast(clientResult, ballerina.http._2.$_init.$type$Client);
            }
            BObject httpEP = clientEP;
            BString httpClientKey = $_string_constants_0.$bString62;
            // The client is stored first and conf second, both through setOnInitialization, which
            // bypasses checkFieldUpdate.
            setOnInitialization(httpClientKey, httpEP);
            BString confKey = $_string_constants_0.$bString99;
            // conf now holds the caller's map c itself, replacing the default record that $init$
            // installed. Its $bString100 entry supplies the URL named in the error messages of
            // prepare and notify.
            setOnInitialization(confKey, c);
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Creates the object with the given Ballerina type. Both fields stay null until $init$ runs.
     */
    public $value$Participant2pcClientEP(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. notify and prepare return their results; init and $init$ run for
     * their side effects and always return null here. Arguments are cast without checks, so a
     * wrong count or type fails with the usual Java exception, and an unknown name throws an
     * ErrorValue naming it.
     */
    @Override
    public Object call(Strand __strand, String __fnName, Object... args) {
        switch (__fnName) {
            case "notify": return notify(__strand, (BString) args[0], (BString) args[1]
            );
            case "prepare": return prepare(__strand, (BString) args[0]
            );
            case "init": {
                init(__strand, (MapValueImpl) args[0]);
                return null;
            }
            case "$init$": {
                $init$(__strand, (MapValueImpl) args[0]);
                return null;
            }
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + __fnName));
        }
    }

    /**
     * Converts the Ballerina string to a Java string and uses the switch below.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only conf and httpClient exist. Any other name throws an ErrorValue that includes the name.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "conf": return conf;
            case "httpClient": return httpClient;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * The public update path: checkFieldUpdate runs before the value is assigned by the name
     * switch.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    /**
     * Assigns by name with casts: conf must be a MapValueImpl and httpClient a BObject, otherwise
     * the cast fails. Unknown names throw an ErrorValue.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
        case "conf":
            conf = (MapValueImpl) value; break;
        case "httpClient":
            httpClient = (BObject) value; break;
        default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * The initialization path used by $init$ and init. It assigns through the same switch but
     * never calls checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
