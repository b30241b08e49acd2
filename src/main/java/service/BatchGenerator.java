package service;

import java.io.File;
import java.io.PrintWriter;

public class BatchGenerator 
{
	public BatchGenerator()
	{
		
	}
	
	/*Creates a .bat file named after the last folder of the project path to run a maven execution from command line and generate a surefire report
	 * 
	 * The .bat file is written to the output path.
	 * 
	 * Spaces in the project folder name are removed from the .bat file name.
	 * 
	 * The .bat file first switches to the drive of the project path, then changes into the project folder.
	 * */
	public void generateBatchFile(String projectPath, String outputPath)
	{
		try 
		{			
			// Without a backslash, lastIndexOf returns -1 and the whole path is kept; "C:\work\My
			// App" gives "MyApp".
			String fileName = projectPath.substring(projectPath.lastIndexOf('\\')+1);
			fileName = fileName.replaceAll(" ", "");
			File file = new File(outputPath + "\\" + fileName + ".bat");
			file.createNewFile();
			PrintWriter pw = new PrintWriter(file, "UTF-8");
			// Assumes projectPath begins with a drive letter, such as "C:".
			pw.println(projectPath.charAt(0) + ":");
			pw.println("cd " + projectPath);
			pw.println("mvn test");
			pw.close();
		} 
		catch (Exception e) 
		{
			// Failures are reported to the caller.
			throw new RuntimeException(e);
		}
	}
	
}
