// Stand-in.
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
public interface IDataProvider {
	void func_200398_a(Path output) throws IOException;
}
