/*
 * Checks BatchGenerator against a temporary folder, covering one case where the output folder
 * exists and one where its parent is missing.
 */
package service;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BatchGeneratorTest 
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	
	@Test
	public void writesBatchFileNamedAfterLastFolder() throws Exception
	{
		String out = tmp.newFolder("out").getPath();
		// The expected file name joins the last folder name with its space removed, so "My App"
		// gives MyApp.bat.
		new BatchGenerator().generateBatchFile("C:\\work\\My App", out);
		List<String> lines = Files.readAllLines(new File(out + "\\MyApp.bat").toPath());
		assertEquals(List.of("C:", "cd C:\\work\\My App", "mvn test"), lines);
	}
	
	@Test(expected = RuntimeException.class)
	public void missingOutputFolderThrows()
	{
		// Both "missing" and "out" are absent, so the output folder's parent does not exist and a
		// RuntimeException is expected.
		String out = tmp.getRoot() + File.separator + "missing" + File.separator + "out";
		new BatchGenerator().generateBatchFile("C:\\work\\App", out);
	}
}
