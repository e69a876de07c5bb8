package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The module list's view model: the folder the modules live in (on a phone the root side's modules
 * folder; here a setting) and each module's size on disk ("N KB", by module id) as a state flow.
 */
public final class ModuleViewModel {
    public final File modulesDir;
    private final MutableStateHolder sizeFlow = new MutableStateHolder(Map.of());
    public final ReadOnlyStateView sizes = new ReadOnlyStateView(sizeFlow);

    public ModuleViewModel(File modulesDir) {
        this.modulesDir = modulesDir;
    }

    /** Adds up the files in the module's folder and records the total, in whole KB, under its id. */
    public void loadSize(String id) {
        long bytes;
        try (Stream<Path> files = Files.walk(new File(modulesDir, id).toPath())) {
            bytes = files.filter(Files::isRegularFile).mapToLong(p -> p.toFile().length()).sum();
        } catch (IOException | UncheckedIOException e) {
            bytes = 0;
        }
        String size = bytes / 1024 + " KB";
        Object old;
        Map<Object, Object> next;
        do {
            old = sizeFlow.getValue();
            next = new HashMap<>((Map<?, ?>) old);
            next.put(id, size);
        } while (!sizeFlow.compareAndSet(old, Collections.unmodifiableMap(next)));
    }

    /** The folder the module's web UI is served from. */
    public File webRoot(ModuleInfo module) {
        return new File(new File(modulesDir, module.id), "webroot");
    }
}
