/*
 * Describes one stored file by its path, name, extension, size, upload source, upload date, status
 * and voucher number. It also links the file to an employee and to a travel settlement header
 * and/or a business expense header. The class keeps plain fields behind direct getters and
 * setters, and nothing checks that the links or file values agree with each other.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class MywalletDetail  implements Serializable {


     /**
      * The primitive key defaults to 0. fileId is a separate nullable Long, and neither
      * constructor derives one value from the other.
      */
     private long walletFileId;
     private EmployeeDetails employeeDetails;
     /**
      * The two header references are independent fields. The class lets both, one, or neither be
      * set, and it does not enforce a choice between them.
      */
     private TravelSetlleHeader travelSetlleHeader;
     private BusinessExpenseHeader businessExpenseHeader;
     private String filePath;
     private String fileName;
     /**
      * A Long, so null means no size was recorded, which differs from 0 bytes. Assigning a null
      * getFileSize() to a long unboxes and throws NullPointerException.
      */
     private Long fileSize;
     private String fileExtention;
     private String fileUploadedfrom;
     private String status;
     private String voucherNo;
     /**
      * The upload date is kept as text in no enforced format, so sorting these values compares
      * characters. For example, "10-01" sorts before "9-01" because '1' precedes '9'.
      */
     private String fileUploadedDate;
     private Long fileId;

    public MywalletDetail() {
    }

	
    /**
     * Only the key is set; every reference and String field stays null.
     */
    public MywalletDetail(long walletFileId) {
        this.walletFileId = walletFileId;
    }
    /**
     * Most parameters are Strings in a fixed order: path, name, then extension, upload source,
     * status, voucher number and date after the size. Swapping two of them still compiles and
     * silently stores the values in the wrong fields.
     */
    public MywalletDetail(long walletFileId, EmployeeDetails employeeDetails, TravelSetlleHeader travelSetlleHeader, BusinessExpenseHeader businessExpenseHeader, String filePath, String fileName, Long fileSize, String fileExtention, String fileUploadedfrom, String status, String voucherNo, String fileUploadedDate, Long fileId) {
       this.walletFileId = walletFileId;
       this.employeeDetails = employeeDetails;
       this.travelSetlleHeader = travelSetlleHeader;
       this.businessExpenseHeader = businessExpenseHeader;
       this.filePath = filePath;
       this.fileName = fileName;
       this.fileSize = fileSize;
       this.fileExtention = fileExtention;
       this.fileUploadedfrom = fileUploadedfrom;
       this.status = status;
       this.voucherNo = voucherNo;
       this.fileUploadedDate = fileUploadedDate;
       this.fileId = fileId;
    }
   
    public long getWalletFileId() {
        return this.walletFileId;
    }
    
    public void setWalletFileId(long walletFileId) {
        this.walletFileId = walletFileId;
    }
    public EmployeeDetails getEmployeeDetails() {
        return this.employeeDetails;
    }
    
    public void setEmployeeDetails(EmployeeDetails employeeDetails) {
        this.employeeDetails = employeeDetails;
    }
    public TravelSetlleHeader getTravelSetlleHeader() {
        return this.travelSetlleHeader;
    }
    
    public void setTravelSetlleHeader(TravelSetlleHeader travelSetlleHeader) {
        this.travelSetlleHeader = travelSetlleHeader;
    }
    public BusinessExpenseHeader getBusinessExpenseHeader() {
        return this.businessExpenseHeader;
    }
    
    public void setBusinessExpenseHeader(BusinessExpenseHeader businessExpenseHeader) {
        this.businessExpenseHeader = businessExpenseHeader;
    }
    public String getFilePath() {
        return this.filePath;
    }
    
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFileName() {
        return this.fileName;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public Long getFileSize() {
        return this.fileSize;
    }
    
    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileExtention() {
        return this.fileExtention;
    }
    
    public void setFileExtention(String fileExtention) {
        this.fileExtention = fileExtention;
    }
    public String getFileUploadedfrom() {
        return this.fileUploadedfrom;
    }
    
    public void setFileUploadedfrom(String fileUploadedfrom) {
        this.fileUploadedfrom = fileUploadedfrom;
    }
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    public String getVoucherNo() {
        return this.voucherNo;
    }
    
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
    public String getFileUploadedDate() {
        return this.fileUploadedDate;
    }
    
    public void setFileUploadedDate(String fileUploadedDate) {
        this.fileUploadedDate = fileUploadedDate;
    }
    public Long getFileId() {
        return this.fileId;
    }
    
    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }




}
