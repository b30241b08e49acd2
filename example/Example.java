/*
 * Writes a batch file from the first two command-line arguments, stores one empty Batch, then
 * prints the repository's batch count.
 */
import service.Batch;
import service.BatchGenerator;
import service.BatchRepository;

public class Example 
{
	public static void main(String[] args)
	{
		new BatchGenerator().generateBatchFile(args[0], args[1]);
		BatchRepository.addBatch(new Batch());
		System.out.println("Batches: " + BatchRepository.batches.size());
	}
}
