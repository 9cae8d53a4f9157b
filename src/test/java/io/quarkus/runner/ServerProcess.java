/*
 * Launches the application's main class in a child JVM on a freshly chosen port, writes its
 * combined output to a temporary log, and lets tests send bodiless HTTP requests to it.
 */
package io.quarkus.runner;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Runs the server as its start command does, in its own JVM, on a free port. */
class ServerProcess implements AutoCloseable {

    final int port;
    final Process process;
    final File log = File.createTempFile("server", ".log");

    ServerProcess(String... properties) throws Exception {
        // Port 0 lets the OS choose a free port. The socket is closed right away so the child can
        // bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        List<String> command = new ArrayList<>(List.of(ProcessHandle.current().info().command().orElse("java"),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + port));
        command.addAll(List.of(properties));
        command.add(GeneratedMain.class.getName());
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
        // Polls every 100 ms, for at most 600 tries (60 seconds). It stops early once the log
        // shows "Listening on" or the process has exited, and it does not throw on timeout.
        for (int i = 0; i < 600 && process.isAlive() && !output().contains("Listening on"); i++) {
            Thread.sleep(100);
        }
    }

    String output() throws Exception {
        return Files.readString(log.toPath());
    }

    HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        // headers takes name, value pairs, so the call is skipped when none are given.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Override
    public void close() throws Exception {
        // close waits for the process to exit, so the log is complete when output() is read
        // afterwards.
        process.destroy();
        process.waitFor();
    }
}
