package stubs;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Stand-in for the server's REST application, which is not part of this project: the start routes
 * "/" and "/*" to it. It answers each request with its method and path.
 */
public class RestApplicationHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext routingContext) {
        routingContext.response().putHeader("Content-Type", "text/plain")
                .end(routingContext.request().method() + " " + routingContext.normalizedPath() + "\n");
    }
}
