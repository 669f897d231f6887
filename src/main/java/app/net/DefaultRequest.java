/*
 * Concrete ApiRequest with no additions, so its requests carry no body.
 */
package app.net;

public final class DefaultRequest extends ApiRequest {

}
